// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
/**
 * Every position passes here, whereas Minecraft's biome filter drops positions whose biome does
 * not list the feature.
 */
public interface BiomeFilter { static PlacementModifier m_191561_() { return (level, random, pos) -> Stream.of(pos); } }
