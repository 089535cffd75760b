// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public interface HeightRangePlacement {
	static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return (level, random, pos) -> {
			int half = (max.y() - min.y()) / 2;
			int y = min.y() + random.nextInt(half + 1) + random.nextInt(max.y() - min.y() - half + 1);
			return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
		};
	}
}
