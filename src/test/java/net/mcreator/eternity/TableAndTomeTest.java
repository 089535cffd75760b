package net.mcreator.eternity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.eternity.client.gui.*;
import net.mcreator.eternity.init.*;
import net.mcreator.eternity.network.EternityModVariables;
import net.mcreator.eternity.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TableAndTomeTest {
	final MinecraftServer server = ModLoader.load();
	final ServerPlayer player = server.addPlayer();
	final Minecraft client = Minecraft.m_91087_();

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eternity", name));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	static String spell(Player player) {
		return player.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).currentSpell;
	}

	Map<Integer, Slot> openTable() {
		ServerLevel level = server.level(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, EternityModBlocks.ETERNITY_TABLE.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		EternityTableOpenMenu menu = (EternityTableOpenMenu) player.f_36096_;
		assertEquals(5, menu.z);
		return menu.get();
	}

	boolean enchanted() {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"))).m_8193_();
	}

	@Test
	void tableEnchantsTomesWithTwoSpells() {
		for (int spell : new int[] { 0, 7 }) {
			Map<Integer, Slot> slots = openTable();
			slots.get(0).m_5852_(stack(item("spell_0" + spell)));
			slots.get(1).m_5852_(stack(EternityModItems.EMPTY_AMBER_TOME.get()));
			assertSame(item("enchanted_amber_tome_0" + spell), slots.get(2).m_7993_().m_41720_());
			assertSame(item("enchanted_amber_tome_0" + spell), slots.get(2).m_150647_(1, 1, player).m_41720_());
			assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		}
		assertTrue(enchanted());
		assertInstanceOf(EternityTableOpenScreen.class, client.f_91080_);
		client.f_91062_.drawn.clear();
		client.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(client.f_91062_.drawn.containsAll(java.util.List.of("Eternity Enchant", "Inventory")));
	}

	@Test
	void tableMakesNothingFromAWrongItem() {
		Map<Integer, Slot> slots = openTable();
		slots.get(0).m_5852_(stack(EternityModItems.SPELL_02.get()));
		slots.get(1).m_5852_(stack(EternityModItems.EMPTY_SPELL.get()));
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertFalse(enchanted());
	}

	@Test
	void takingASpellBackClearsTheTomeAndEscapeGivesTheRestBack() {
		Map<Integer, Slot> slots = openTable();
		slots.get(0).m_5852_(stack(EternityModItems.SPELL_04.get()));
		slots.get(1).m_5852_(stack(EternityModItems.EMPTY_AMBER_TOME.get()));
		slots.get(0).m_150647_(1, 1, player);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertFalse(slots.get(2).m_5857_(stack(EternityModItems.SPELL_04.get())));
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(EternityModItems.EMPTY_AMBER_TOME.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void tomeChoosesTheSpellOneTickLater() {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(EternityModItems.TOME.get()));
		player.m_20260_(true);
		player.useItem(InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((OpenTomeMenu) player.f_36096_).get();
		slots.get(0).m_5852_(stack(EternityModItems.SPELL_01.get()));
		assertEquals("", spell(player));
		server.tick();
		assertEquals("Blazedust", spell(player));
		assertEquals("Blazedust", spell(client.f_91074_));
		assertEquals(new ResourceLocation("block.enchantment_table.use"), server.level(Level.f_46428_).sounds.get(0).event().m_11660_());
		slots.get(0).m_150647_(1, 1, player);
		slots.get(0).m_5852_(stack(EternityModItems.SPELL_05.get()));
		server.tick();
		slots.get(0).m_150647_(1, 1, player);
		slots.get(0).m_5852_(stack(EternityModItems.AMBER_SHARD.get()));
		server.tick();
		assertEquals("Rabbitspeed", spell(client.f_91074_));
		assertInstanceOf(OpenTomeScreen.class, client.f_91080_);
		client.f_91062_.drawn.clear();
		client.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(client.f_91062_.drawn.containsAll(java.util.List.of("Spell:", "Rabbitspeed")));
		player.m_6915_();
		assertNull(client.f_91080_);
		assertSame(EternityModItems.AMBER_SHARD.get(), player.m_150109_().m_8020_(1).m_41720_());
	}
}
