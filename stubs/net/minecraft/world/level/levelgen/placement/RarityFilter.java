// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
public interface RarityFilter {
	static PlacementModifier m_191900_(int chance) { return (level, random, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty(); }
}
