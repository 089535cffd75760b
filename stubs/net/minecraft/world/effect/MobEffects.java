// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19607_ = new MobEffect(), f_19611_ = new MobEffect();
}
