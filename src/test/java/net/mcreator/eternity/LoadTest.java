package net.mcreator.eternity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.eternity.client.model.Modelarchaic_golem;
import net.mcreator.eternity.init.*;
import net.mcreator.eternity.network.EternityModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void hostLoadsTheMod() {
		ModLoader.load();
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.POTIONS.getKeys().size());
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(java.util.List.of(EternityModMenus.ETERNITY_TABLE_OPEN.get(), EternityModMenus.OPEN_TOME.get())));
		assertTrue(EntityRenderersEvent.RENDERERS.containsKey(EternityModEntities.ARCHIAC_GOLEM.get()));
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(Modelarchaic_golem.LAYER_LOCATION));
		assertTrue(EternityModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertTrue(EternityMod.PACKET_HANDLER.messages.containsKey(EternityModVariables.PlayerVariablesSyncMessage.class));
	}

	@Test
	void itemsSitInTheirTabsAndThePotionGivesHaste() {
		ModLoader.load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String name = id.m_135815_();
			boolean tome = name.contains("tome");
			assertSame(name.startsWith("amber") ? CreativeModeTab.f_40753_ : EternityModTabs.TAB_ETERNITY_MAGIC, item.tab, name);
			assertEquals(tome && !name.startsWith("empty") ? 1 : 64, item.maxStackSize, name);
			assertEquals(tome && !name.startsWith("empty") ? 100 : 0, item.maxDamage, name);
			assertEquals(name.startsWith("enchanted") ? Rarity.RARE : name.equals("amber_shard") || name.endsWith("block") || name.endsWith("table") ? Rarity.COMMON : Rarity.UNCOMMON, item.rarity, name);
		}
		assertSame(EternityModItems.TOME.get(), EternityModTabs.TAB_ETERNITY_MAGIC.m_6976_().m_41720_());
		MobEffectInstance haste = ForgeRegistries.POTIONS.getValue(new ResourceLocation("eternity:haste")).m_43488_().get(0);
		assertSame(MobEffects.f_19598_, haste.m_19544_());
		assertEquals(3600, haste.m_19557_());
		assertEquals(0, haste.m_19564_());
	}
}
