/*
 * Declares the mod's two world-generation feature entries, amber_block and archaic_study, in one
 * deferred register under the eternity namespace.
 */
package net.mcreator.eternity.init;

import net.mcreator.eternity.world.features.ArchaicStudyFeature;
import net.mcreator.eternity.world.features.ores.AmberBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EternityModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eternity");
    /**
     * The method reference is only called when the register fires, so calling AMBER_BLOCK.get()
     * before registration fails.
     */
    public static final RegistryObject<Feature<?>> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockFeature::feature);

    public static final RegistryObject<Feature<?>> ARCHAIC_STUDY = REGISTRY.register("archaic_study", ArchaicStudyFeature::feature);
}
