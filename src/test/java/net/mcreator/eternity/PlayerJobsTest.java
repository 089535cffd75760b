package net.mcreator.eternity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.eternity.init.*;
import net.mcreator.eternity.network.EternityModVariables;
import net.mcreator.eternity.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PlayerJobsTest {
	final MinecraftServer server = ModLoader.load();
	final ServerPlayer player = server.addPlayer();
	final ServerLevel level = server.level(Level.f_46428_);
	final Minecraft client = Minecraft.m_91087_();

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eternity", name)));
	}

	static EternityModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ItemStack use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.useItem(InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	List<String> drawn() {
		client.f_91062_.drawn.clear();
		client.f_91080_.m_6305_(null, 0, 0, 0);
		return client.f_91062_.drawn;
	}

	Map<Integer, Slot> openTable(String spell, String tome) {
		BlockPos pos = new BlockPos(3, 64, 5);
		EternityModBlocks.ETERNITY_TABLE.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = ((EternityTableOpenMenu) player.f_36096_).get();
		slots.get(0).m_5852_(stack(spell));
		slots.get(1).m_5852_(stack(tome));
		return slots;
	}

	boolean enchanted() {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"))).m_8193_();
	}

	@Test
	void tableEnchantsTheMatchingTome() {
		for (String spell : List.of("0", "7")) {
			Map<Integer, Slot> slots = openTable("spell_0" + spell, "empty_amber_tome");
			assertSame(stack("enchanted_amber_tome_0" + spell).m_41720_(), slots.get(2).m_150647_(1, 1, player).m_41720_());
			assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		}
		assertTrue(enchanted());
		assertTrue(drawn().containsAll(List.of("Eternity Enchant", "Inventory")));
	}

	@Test
	void tableMakesNothingFromAWrongItemAndEscapeGivesTheRestBack() {
		Map<Integer, Slot> slots = openTable("spell_02", "empty_spell");
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertFalse(enchanted());
		slots.get(1).m_150647_(1, 1, player);
		slots.get(1).m_5852_(stack("empty_amber_tome"));
		slots.get(0).m_150647_(1, 1, player);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(EternityModItems.EMPTY_AMBER_TOME.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void tomeChoosesTheSpellOneTickLater() {
		player.m_20260_(true);
		use(stack("tome"));
		Slot slot = ((OpenTomeMenu) player.f_36096_).get().get(0);
		slot.m_5852_(stack("spell_01"));
		assertEquals("", variables(player).currentSpell);
		server.tick();
		assertEquals("Blazedust", variables(client.f_91074_).currentSpell);
		assertEquals(new ResourceLocation("block.enchantment_table.use"), level.sounds.get(0).event().m_11660_());
		for (String next : List.of("spell_05", "amber_shard")) {
			slot.m_150647_(1, 1, player);
			slot.m_5852_(stack(next));
			server.tick();
		}
		assertEquals("Rabbitspeed", variables(client.f_91074_).currentSpell);
		assertTrue(drawn().containsAll(List.of("Spell:", "Rabbitspeed")));
		player.m_6915_();
		assertNull(client.f_91080_);
		assertSame(EternityModItems.AMBER_SHARD.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void tomeCastsTheCurrentSpellWithCooldownAndDurability() {
		ItemStack tome = stack("tome");
		variables(player).currentSpell = "Sugarspeed";
		use(tome);
		assertNull(client.f_91080_);
		assertEquals(100, player.m_21124_(MobEffects.f_19596_).m_19557_());
		use(tome);
		assertEquals(1, tome.m_41773_());
		for (int i = 0; i < 100; i++)
			server.tick();
		use(tome);
		assertEquals(2, tome.m_41773_());
		variables(player).currentSpell = "";
		use(tome);
		assertEquals(2, tome.m_41773_());
		tome.m_41721_(99);
		variables(player).currentSpell = "Blazeiron";
		for (int i = 0; i < 100; i++)
			server.tick();
		assertTrue(use(tome).m_41619_());
	}

	@Test
	void eachEnchantedTomeCastsItsSpell() {
		var near = EternityModEntities.ARCHIAC_GOLEM.get().m_20615_(level);
		near.m_6034_(3, 64, 0);
		level.m_7967_(near);
		MobEffect[] effects = { null, null, MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, null, MobEffects.f_19611_, null };
		for (int i = 0; i <= 8; i++) {
			assertEquals(1, use(stack("enchanted_amber_tome_0" + i)).m_41773_());
			if (effects[i] != null)
				assertEquals(new MobEffectInstance(effects[i], 100, 1), player.m_21124_(effects[i]));
		}
		SmallFireball fireball = (SmallFireball) level.entities.get(2);
		assertSame(player, fireball.m_37282_());
		assertEquals(65.5, fireball.m_20186_());
		assertEquals(List.of(0, 100), List.of(player.m_20094_(), near.m_20094_()));
		assertEquals(2, player.m_20184_().f_82480_);
		assertEquals(player.m_20183_(), level.entities.get(3).m_20183_());
	}
}
