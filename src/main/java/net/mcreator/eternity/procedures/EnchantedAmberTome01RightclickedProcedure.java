/*
 * Charges the cast cost, then calls m_20254_(5) on each living entity found in a box around the
 * given point, except the caster. In the test the nearby golem reads 100 afterwards and the caster
 * reads 0.
 */
package net.mcreator.eternity.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.*;

public class EnchantedAmberTome01RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TomeCastCostProcedure.execute(entity, itemstack);
		final Vec3 _center = new Vec3(x, y, z);
		// The filter accepts every living entity, so the caster is excluded by the check in the
		// loop instead.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(5), e -> true)) {
			if (entityiterator != entity)
				entityiterator.m_20254_(5);
		}
	}
}
