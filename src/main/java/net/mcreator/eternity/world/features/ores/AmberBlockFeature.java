/*
 * Defines an ore feature that puts the mod's amber block into the world, and limits it to a set of
 * dimensions. feature() builds the feature, a configured form and a placed form, and stores all
 * three in static fields. Generation then calls the placement override, which checks the dimension
 * before handing off to OreFeature.
 */
package net.mcreator.eternity.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.eternity.init.EternityModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AmberBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so reading them earlier gives null.
	 */
	public static AmberBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three fields; the caller registers the
	 * returned feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmberBlockFeature();
		// Each of the two targets matches one exact block state and replaces it with the amber
		// block's default state; the trailing 10 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternity:amber_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EternityModBlocks.AMBER_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), EternityModBlocks.AMBER_BLOCK.get().m_49966_())),
				10));
		// The chain makes 10 attempts per chunk, spreads them within the chunk, bounds their
		// height by anchors at -64 and 64, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eternity:amber_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberBlockFeature() {
		// Passes OreConfiguration's codec to OreFeature so configurations can be encoded and
		// decoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
