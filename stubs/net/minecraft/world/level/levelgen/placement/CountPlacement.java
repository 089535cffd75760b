// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
public interface CountPlacement { static PlacementModifier m_191628_(int count) { return (level, random, pos) -> Stream.generate(() -> pos).limit(count); } }
