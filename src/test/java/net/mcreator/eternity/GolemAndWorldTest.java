package net.mcreator.eternity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.eternity.client.model.Modelarchaic_golem;
import net.mcreator.eternity.client.renderer.ArchiacGolemRenderer;
import net.mcreator.eternity.entity.ArchiacGolemEntity;
import net.mcreator.eternity.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class GolemAndWorldTest {
	final MinecraftServer server = ModLoader.load();

	@Test
	void golemIsDrawnWithItsHeadAndLimbsPosed() {
		ArchiacGolemEntity golem = EternityModEntities.ARCHIAC_GOLEM.get().m_20615_(server.level(Level.f_46428_));
		ArchiacGolemRenderer renderer = (ArchiacGolemRenderer) EntityRenderersEvent.RENDERERS.get(golem.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		Modelarchaic_golem<ArchiacGolemEntity> model = renderer.m_7200_();
		golem.yHeadRot = 90;
		golem.limbSwingAmount = 1;
		renderer.render(golem);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(1, model.rightLeg.f_104203_, 1e-5);
		assertEquals(-1, model.leftLeg.f_104203_, 1e-5);
		assertEquals(-1, model.rightArm.f_104203_, 1e-5);
		golem.yHeadRot = -45;
		golem.xRot = 30;
		golem.limbSwing = (float) Math.PI;
		golem.limbSwingAmount = 0.5F;
		renderer.render(golem);
		assertEquals(-Math.PI / 4, model.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 6, model.head.f_104203_, 1e-5);
		assertEquals(-0.5, model.rightLeg.f_104203_, 1e-5);
		assertEquals(0.5 * Math.cos(Math.PI * 0.6662), model.leftArm.f_104203_, 1e-5);
		assertEquals(2, model.body.draws);
		assertEquals(new ResourceLocation("eternity:textures/entities/iron_golem.png"), renderer.m_5478_(golem));
	}

	@Test
	void amberAndTheStudyGenerateInTheOverworldOnly() {
		for (var key : java.util.List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = server.level(key);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -64; y < 64; y++)
						level.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
			level.generateChunk(0, 0);
			for (int x = 1; x < 1000 && level.templates.isEmpty(); x++)
				level.generateChunk(x, 0);
			int found = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -64; y < 64; y++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(EternityModBlocks.AMBER_BLOCK.get()))
							found++;
			if (key == Level.f_46428_) {
				assertTrue(found > 0);
				assertEquals(java.util.Set.of(new ResourceLocation("eternity:archaic_study")), java.util.Set.copyOf(level.templates.values()));
			} else {
				assertEquals(0, found);
				assertTrue(level.templates.isEmpty());
			}
		}
	}
}
