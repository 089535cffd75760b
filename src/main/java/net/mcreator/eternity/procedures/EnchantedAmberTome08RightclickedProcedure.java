/*
 * Charges the cast cost, then on the server spawns a new golem at the caster's coordinates. Its
 * rotation is the level's random float scaled by 360, with 0 as the second angle. The test finds
 * this golem at the player's block position.
 */
package net.mcreator.eternity.procedures;

import net.mcreator.eternity.init.EternityModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedAmberTome08RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TomeCastCostProcedure.execute(entity, itemstack);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EternityModEntities.ARCHIAC_GOLEM.get().m_20615_(_level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _level.m_213780_().m_188501_() * 360F, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
