// Stand-in.
package net.minecraft.server.level;
import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.ModLoader;
public class ServerLevel extends Level implements WorldGenLevel {
	String biomeTag;
	StructureTemplateManager structureManager = new StructureTemplateManager();
	public Map<BlockPos, ResourceLocation> templates = new HashMap<>();
	public ServerLevel(ResourceKey<Level> dimension, String biomeTag) { super(dimension, false); this.biomeTag = biomeTag; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	public int surfaceY(int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50016_))
				return y + 1;
		return -64;
	}
	public void generateChunk(int chunkX, int chunkZ) {
		RandomSource random = new RandomSource(chunkX * 341873128712L + chunkZ * 132897987541L);
		// Only add_features entries whose biomes and features are single strings apply, matched by
		// exact tag text; Forge also takes lists and a generation step.
		for (JsonObject modifier : ModLoader.BIOME_MODIFIERS)
			if (modifier.get("type").getAsString().equals("forge:add_features") && modifier.get("biomes").getAsString().equals(biomeTag))
				PlacementUtils.PLACED.get(new ResourceLocation(modifier.get("features").getAsString())).m_203334_()
						.m_226357_(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
