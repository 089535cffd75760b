package net.mcreator.eternity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.eternity.client.renderer.ArchiacGolemRenderer;
import net.mcreator.eternity.entity.ArchiacGolemEntity;
import net.mcreator.eternity.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	final MinecraftServer server = ModLoader.load();

	@Test
	void loadsItemsTabsAndPotion() {
		assertEquals(List.of(24, 2, 2, 1, 2, 1), List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POTIONS,
				ForgeRegistries.FEATURES, ForgeRegistries.ENTITY_TYPES).stream().map(r -> r.getKeys().size()).toList());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String name = id.m_135815_();
			boolean tome = name.contains("tome") && !name.startsWith("empty");
			assertSame(name.startsWith("amber") ? CreativeModeTab.f_40753_ : EternityModTabs.TAB_ETERNITY_MAGIC, item.properties.tab, name);
			assertEquals(List.of(tome ? 100 : 0, tome ? 1 : 64), List.of(item.properties.maxDamage, item.properties.maxStackSize), name);
			assertEquals(name.startsWith("enchanted") ? Rarity.RARE : List.of("amber_shard", "amber_block", "eternity_table").contains(name) ? Rarity.COMMON : Rarity.UNCOMMON, item.properties.rarity, name);
		}
		assertSame(EternityModItems.TOME.get(), EternityModTabs.TAB_ETERNITY_MAGIC.m_6976_().m_41720_());
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 3600, 0), EternityModPotions.HASTE.get().m_43488_().get(0));
	}

	@Test
	void golemIsDrawnWithItsHeadAndLimbsPosed() {
		ArchiacGolemEntity golem = EternityModEntities.ARCHIAC_GOLEM.get().m_20615_(server.level(Level.f_46428_));
		var renderer = (ArchiacGolemRenderer) EntityRenderersEvent.RENDERERS.get(golem.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		var model = renderer.m_7200_();
		golem.yHeadRot = 90;
		golem.limbSwingAmount = 1;
		renderer.render(golem);
		assertEquals(List.of((float) Math.PI / 2, 1F, -1F, -1F), List.of(model.head.f_104204_, model.rightLeg.f_104203_, model.leftLeg.f_104203_, model.rightArm.f_104203_));
		golem.xRot = 30;
		golem.limbSwing = (float) Math.PI;
		renderer.render(golem);
		assertEquals(List.of((float) Math.PI / 6, -1F, (float) Math.cos((float) Math.PI * 0.6662F)), List.of(model.head.f_104203_, model.rightLeg.f_104203_, model.leftArm.f_104203_));
		assertEquals(2, model.body.draws);
	}

	@Test
	void amberAndTheStudyGenerateInTheOverworldOnly() {
		for (ServerLevel level : List.of(server.level(Level.f_46428_), server.level(Level.f_46429_))) {
			int amber = 0;
			for (int i = 0; i < 32768; i++)
				level.m_7731_(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16), (i < 16384 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
			for (int x = 0; x < 1000 && level.templates.isEmpty(); x++)
				level.generateChunk(x, 0);
			for (int i = 0; i < 32768; i++)
				if (level.m_8055_(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16)).m_60713_(EternityModBlocks.AMBER_BLOCK.get()))
					amber++;
			boolean overworld = level.m_46472_() == Level.f_46428_;
			assertEquals(overworld, amber > 0);
			assertEquals(overworld ? List.of(new ResourceLocation("eternity:archaic_study")) : List.of(), List.copyOf(level.templates.values()));
		}
	}
}
