// Stand-in for Minecraft 1.19.2's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {}
