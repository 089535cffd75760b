// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
public record StructureTemplate(ResourceLocation id) {
	/**
	 * Only the id is recorded against the position and no blocks are set, unlike Minecraft's
	 * template, whose placement writes its blocks into the level.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().templates.put(pos, id);
		return true;
	}
}
