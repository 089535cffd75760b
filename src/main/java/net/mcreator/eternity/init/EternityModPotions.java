/*
 * Registers a single potion, haste, whose one effect instance lasts 3600 ticks, which is three
 * minutes at 20 ticks per second.
 */
package net.mcreator.eternity.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternityModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "eternity");

    /**
     * Amplifier 0 means level I; false and true make the effect non-ambient with its particles
     * shown.
     */
    public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
}
