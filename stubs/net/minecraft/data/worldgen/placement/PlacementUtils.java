// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new HashMap<>();
	PlacementModifier f_195354_ = (level, random, pos) -> Stream
			.of(new BlockPos(pos.m_123341_(), level.m_6018_().surfaceY(pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(modifiers));
		Holder<PlacedFeature> holder = () -> placed;
		// Stored in this static map rather than in the game's registry.
		PLACED.put(new ResourceLocation(name), holder);
		return holder;
	}
}
