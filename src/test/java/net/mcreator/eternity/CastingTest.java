package net.mcreator.eternity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.eternity.entity.ArchiacGolemEntity;
import net.mcreator.eternity.init.*;
import net.mcreator.eternity.network.EternityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CastingTest {
	final MinecraftServer server = ModLoader.load();
	final ServerPlayer player = server.addPlayer();
	final ServerLevel level = server.level(Level.f_46428_);

	ItemStack use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.useItem(InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	void assertEffect(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(100, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
	}

	@Test
	void tomeClosesItsScreenAndCastsTheCurrentSpell() {
		ItemStack tome = new ItemStack(EternityModItems.TOME.get());
		player.m_20260_(true);
		use(tome);
		assertNotNull(Minecraft.m_91087_().f_91080_);
		player.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.currentSpell = "Sugarspeed");
		player.m_20260_(false);
		use(tome);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEffect(MobEffects.f_19596_);
		assertEquals(1, tome.m_41773_());
		use(tome);
		assertEquals(1, tome.m_41773_());
		for (int i = 0; i < 100; i++)
			server.tick();
		use(tome);
		assertEquals(2, tome.m_41773_());
	}

	@Test
	void unknownSpellOnlyCloses() {
		ItemStack tome = new ItemStack(EternityModItems.TOME.get());
		player.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.currentSpell = "firetear");
		use(tome);
		assertEquals(0, tome.m_41773_());
		assertFalse(player.m_36335_().m_41519_(tome.m_41720_()));
		assertEquals(1, level.entities.size());
	}

	@Test
	void tomeBreaksAtItsLastPoint() {
		ItemStack tome = new ItemStack(EternityModItems.ENCHANTED_AMBER_TOME_02.get());
		tome.m_41721_(99);
		assertTrue(use(tome).m_41619_());
	}

	@Test
	void eachEnchantedTomeCastsItsSpell() {
		ArchiacGolemEntity near = EternityModEntities.ARCHIAC_GOLEM.get().m_20615_(level);
		near.m_6034_(3, 64, 0);
		level.m_7967_(near);
		MobEffect[] effects = { null, null, MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, null, MobEffects.f_19611_ };
		for (int i = 0; i <= 8; i++) {
			ItemStack tome = use(new ItemStack(TableAndTomeTest.item("enchanted_amber_tome_0" + i)));
			assertEquals(1, tome.m_41773_());
			assertTrue(player.m_36335_().m_41519_(tome.m_41720_()));
			if (i < effects.length && effects[i] != null)
				assertEffect(effects[i]);
		}
		SmallFireball fireball = (SmallFireball) level.entities.stream().filter(e -> e instanceof SmallFireball).findFirst().get();
		assertSame(player, fireball.m_37282_());
		assertEquals(65.5, fireball.m_20186_(), 1e-9);
		assertEquals(100, near.m_20094_());
		assertEquals(0, player.m_20094_());
		assertEquals(2, player.m_20184_().f_82480_, 1e-9);
		ArchiacGolemEntity spawned = (ArchiacGolemEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(player.m_20183_(), spawned.m_20183_());
	}
}
