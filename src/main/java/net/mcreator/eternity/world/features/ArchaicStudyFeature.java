/*
 * A world-generation feature that places the archaic_study structure template at the feature's
 * origin, only in the dimension listed in generate_dimensions. feature() must run before the three
 * static holders are read. It creates the instance and registers a configured and a placed
 * feature, both named eternity:archaic_study. The placed feature uses a rarity filter of 500, a
 * square spread, a shared placement constant and a biome filter.
 */
package net.mcreator.eternity.world.features;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ArchaicStudyFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() runs, and each call replaces them with new
	 * values.
	 */
	public static ArchaicStudyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArchaicStudyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternity:archaic_study", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("eternity:archaic_study", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The test finds the template placed in the overworld and not in the other level it generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArchaicStudyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension the feature places nothing and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up by name on every placement; the test records
		// eternity:archaic_study.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("eternity", "archaic_study"));
		// The origin fills both position arguments, and the result is whatever the template
		// placement returns.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
