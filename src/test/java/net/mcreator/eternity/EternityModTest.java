/*
 * Drives the mod end to end through a loaded server, a player, the overworld level and the client.
 * It checks crafting at the table, choosing and casting spells through the tome, each enchanted
 * tome's effect, registry contents, posing of the golem model and world generation. Helpers build
 * stacks by registry name, read a player's capability, use a stack from the main hand, collect the
 * text the current screen draws, and open the table with two inputs placed.
 */
package net.mcreator.eternity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.eternity.init.*;
import net.mcreator.eternity.network.EternityModVariables;
import net.mcreator.eternity.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EternityModTest {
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

	/**
	 * Returns whatever is in the main hand after use, so a stack used up reads as empty.
	 */
	ItemStack use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.useItem(InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Clears the record, then renders the current screen once, so only that frame's text is
	 * returned.
	 */
	List<String> drawn() {
		client.f_91062_.drawn.clear();
		client.f_91080_.m_6305_(null, 0, 0, 0);
		return client.f_91062_.drawn;
	}

	Map<Integer, Slot> openTable(String spell, String tome) {
		// Passes null for the block state and hit, which the table's use method never reads; the
		// position is arbitrary.
		EternityModBlocks.ETERNITY_TABLE.get().m_6227_(null, level, new BlockPos(3, 64, 5), player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = ((EternityTableOpenMenu) player.f_36096_).get();
		slots.get(0).m_5852_(stack(spell));
		slots.get(1).m_5852_(stack(tome));
		return slots;
	}

	/**
	 * Looks up eternity:eternity_enchant on the server and checks whether the player's entry for
	 * it is done.
	 */
	boolean enchanted() {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"))).m_8193_();
	}

	@Test
	void tableEnchantsTheMatchingTome() {
		// Runs spell 0 and then spell 7; each opening builds a new menu, so the two runs do not
		// share slots.
		for (String spell : List.of("0", "7")) {
			Map<Integer, Slot> slots = openTable("spell_0" + spell, "empty_amber_tome");
			// Taking one item from output 2 must give the enchanted tome with the same index, and
			// both inputs must then be empty.
			assertSame(stack("enchanted_amber_tome_0" + spell).m_41720_(), slots.get(2).m_150647_(1, 1, player).m_41720_());
			assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		}
		assertTrue(enchanted());
		assertTrue(drawn().containsAll(List.of("Eternity Enchant", "Inventory")));
	}

	@Test
	void tableMakesNothingFromAWrongItemAndEscapeGivesTheRestBack() {
		// A spell paired with an empty spell instead of an empty amber tome gives no output and no
		// completion.
		Map<Integer, Slot> slots = openTable("spell_02", "empty_spell");
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertFalse(enchanted());
		// Swapping in a tome and then taking out the spell leaves one input missing, so the output
		// stays empty.
		slots.get(1).m_150647_(1, 1, player);
		slots.get(1).m_5852_(stack("empty_amber_tome"));
		slots.get(0).m_150647_(1, 1, player);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// After the key press the open menu is the player's own inventory menu again, the tome
		// left in slot 1 sits in inventory slot 0, and no screen is open.
		client.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(player.f_36095_, EternityModItems.EMPTY_AMBER_TOME.get()), List.of(player.f_36096_, player.m_150109_().m_8020_(0).m_41720_()));
		assertNull(client.f_91080_);
	}

	@Test
	void tomeChoosesTheSpellOneTickLater() {
		// Uses the tome while sneaking, then reads the single slot of the tome menu that opens.
		player.m_20260_(true);
		use(stack("tome"));
		Slot slot = ((OpenTomeMenu) player.f_36096_).get().get(0);
		slot.m_5852_(stack("spell_01"));
		// Right after placing, currentSpell is still empty. Only after one server tick does the
		// client copy read Blazedust and the first sound is the enchantment table's.
		assertEquals("", variables(player).currentSpell);
		server.tick();
		assertEquals("Blazedust", variables(client.f_91074_).currentSpell);
		assertEquals(new ResourceLocation("block.enchantment_table.use"), level.sounds.get(0).event().m_11660_());
		// spell_05 and then an amber shard each get a tick; the screen still shows Rabbitspeed, so
		// the shard leaves the spell unchanged.
		for (String next : List.of("spell_05", "amber_shard")) {
			slot.m_150647_(1, 1, player);
			slot.m_5852_(stack(next));
			server.tick();
		}
		assertTrue(drawn().containsAll(List.of("Spell:", "Rabbitspeed")));
		// Closing the menu gives back the shard held in the kept slot, and the test expects it in
		// inventory slot 1.
		player.m_6915_();
		assertSame(EternityModItems.AMBER_SHARD.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void tomeCastsTheCurrentSpellWithCooldownAndDurability() {
		ItemStack tome = stack("tome");
		// With Sugarspeed chosen, two uses in a row leave damage 1 and the effect at 100 ticks, so
		// the second use cast nothing.
		variables(player).currentSpell = "Sugarspeed";
		use(tome);
		use(tome);
		assertNull(client.f_91080_);
		assertEquals(List.of(100, 1), List.of(player.m_21124_(MobEffects.f_19596_).m_19557_(), tome.m_41773_()));
		// Damage 99 leaves one use. With no spell chosen, a use after 100 ticks leaves damage at
		// 99; with Blazeiron, that last point breaks the tome and the hand is empty.
		tome.m_41721_(99);
		variables(player).currentSpell = "";
		for (int i = 0; i < 100; i++)
			server.tick();
		use(tome);
		assertEquals(99, tome.m_41773_());
		variables(player).currentSpell = "Blazeiron";
		assertTrue(use(tome).m_41619_());
	}

	@Test
	void eachEnchantedTomeCastsItsSpell() {
		var near = EternityModEntities.ARCHIAC_GOLEM.get().m_20615_(level);
		near.m_6034_(3, 64, 0);
		level.m_7967_(near);
		// Entry i is the effect that tome i must give; null marks tomes checked another way.
		MobEffect[] effects = { null, null, MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, null, MobEffects.f_19611_, null };
		for (int i = 0; i <= 8; i++) {
			// Every fresh enchanted tome ends one damage point down after a single use.
			assertEquals(1, use(stack("enchanted_amber_tome_0" + i)).m_41773_());
			if (effects[i] != null)
				assertEquals(new MobEffectInstance(effects[i], 100, 1), player.m_21124_(effects[i]));
		}
		// Entities are in spawn order after the ones already present: index 2 is tome 00's
		// fireball and index 3 is tome 08's golem.
		SmallFireball fireball = (SmallFireball) level.entities.get(2);
		assertEquals(List.of(player, 65.5), List.of(fireball.m_37282_(), fireball.m_20186_()));
		// The caster reads 0 and the nearby golem 100, the player's vertical motion is 2.0, and
		// the spawned golem stands at the player's block.
		assertEquals(List.of(0, 100, 2.0, player.m_20183_()), List.of(player.m_20094_(), near.m_20094_(), player.m_20184_().f_82480_, level.entities.get(3).m_20183_()));
	}

	@Test
	void loadsItemsInTheirTabsAndThePotion() {
		// Expected entry counts: 24 items, 2 blocks, 2 menu types, 1 potion, 2 features and 1
		// entity type.
		assertEquals(List.of(24, 2, 2, 1, 2, 1), List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POTIONS,
				ForgeRegistries.FEATURES, ForgeRegistries.ENTITY_TYPES).stream().map(r -> r.getKeys().size()).toList());
		assertEquals(List.of(2, 1, 1), List.of(net.minecraft.client.gui.screens.MenuScreens.SCREENS.size(), EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.size()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item.Properties item = ForgeRegistries.ITEMS.getValue(id).properties;
			String name = id.m_135815_();
			// Here a tome is the tome or an enchanted tome: max damage 100 and stack size 1,
			// against 0 and 64 for the rest. Rarity is rare for enchanted items, common for the
			// shard, the amber block and the table, and uncommon otherwise.
			boolean tome = name.contains("tome") && !name.startsWith("empty"), common = List.of("amber_shard", "amber_block", "eternity_table").contains(name);
			assertEquals(List.of(name.startsWith("amber") ? CreativeModeTab.f_40753_ : EternityModTabs.TAB_ETERNITY_MAGIC, tome ? 100 : 0, tome ? 1 : 64,
					name.startsWith("enchanted") ? Rarity.RARE : common ? Rarity.COMMON : Rarity.UNCOMMON), List.of(item.tab, item.maxDamage, item.maxStackSize, item.rarity), name);
		}
		assertSame(EternityModItems.TOME.get(), EternityModTabs.TAB_ETERNITY_MAGIC.m_6976_().m_41720_());
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 3600, 0), EternityModPotions.HASTE.get().m_43488_().get(0));
	}

	@Test
	void golemIsDrawnWithItsHeadAndLimbsPosed() {
		var golem = EternityModEntities.ARCHIAC_GOLEM.get().m_20615_(server.level(Level.f_46428_));
		var renderer = (net.mcreator.eternity.client.renderer.ArchiacGolemRenderer) EntityRenderersEvent.RENDERERS.get(golem.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		var model = renderer.m_7200_();
		// A head yaw of 90 turns the head by pi/2 radians. With limbSwing 0 and amount 1, the legs
		// read 1 and -1 and the right arm -1.
		golem.yHeadRot = 90;
		golem.limbSwingAmount = 1;
		renderer.render(golem);
		assertEquals(List.of((float) Math.PI / 2, 1F, -1F, -1F), List.of(model.head.f_104204_, model.rightLeg.f_104203_, model.leftLeg.f_104203_, model.rightArm.f_104203_));
		// A pitch of 30 tilts the head by pi/6. limbSwing pi sets the right leg to -1 and the left
		// arm to cos(pi * 0.6662), and the body has been drawn twice over the two renders.
		golem.xRot = 30;
		golem.limbSwing = (float) Math.PI;
		renderer.render(golem);
		assertEquals(List.of((float) Math.PI / 6, -1F, (float) Math.cos((float) Math.PI * 0.6662F), 2), List.of(model.head.f_104203_, model.rightLeg.f_104203_, model.leftArm.f_104203_, model.body.draws));
	}

	@Test
	void amberAndTheStudyGenerateInTheOverworldOnly() {
		for (ServerLevel level : List.of(server.level(Level.f_46428_), server.level(Level.f_46429_))) {
			int amber = 0;
			// Fills a 16 by 16 column from y -64 to 63: indices below 16384 (y -64 to -1) get the
			// first block, and the rest get the second.
			for (int i = 0; i < 32768; i++)
				level.m_7731_(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16), (i < 16384 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
			// Generates chunks along x until a template has been placed or 1000 chunks have
			// passed.
			for (int x = 0; x < 1000 && level.templates.isEmpty(); x++)
				level.generateChunk(x, 0);
			for (int i = 0; i < 32768; i++)
				amber += level.m_8055_(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16)).m_60713_(EternityModBlocks.AMBER_BLOCK.get()) ? 1 : 0;
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// Amber shows up in the filled column only in the overworld, and
			// eternity:archaic_study is placed only there.
			assertEquals(overworld, amber > 0);
			assertEquals(overworld ? List.of(new ResourceLocation("eternity:archaic_study")) : List.of(), List.copyOf(level.templates.values()));
		}
	}
}
