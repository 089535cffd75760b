/*
 * Charges the cast cost, then gives a living caster effect f_19611_ for 100 ticks at amplifier 1,
 * as the test expects from tome 07. A null entity returns before any cost is charged.
 */
package net.mcreator.eternity.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class EnchantedAmberTome07RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TomeCastCostProcedure.execute(entity, itemstack);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 1));
	}
}
