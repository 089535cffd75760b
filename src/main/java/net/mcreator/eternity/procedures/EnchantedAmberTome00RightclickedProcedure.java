/*
 * Casts the fire tome's spell. It charges the shared cast cost, then on the server spawns a small
 * fireball owned by the caster, aimed along the caster's view vector and placed 1.5 above the
 * given y. A null entity skips both the cost and the spell.
 */
package net.mcreator.eternity.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnchantedAmberTome00RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TomeCastCostProcedure.execute(entity, itemstack);
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			Vec3 _look = entity.m_20154_();
			SmallFireball _fireball = new SmallFireball(_level, _shooter, _look.f_82479_, _look.f_82480_, _look.f_82481_);
			// With the player at y 64, the test finds the fireball at 64 + 1.5 = 65.5.
			_fireball.m_6034_(x, y + 1.5, z);
			_level.m_7967_(_fireball);
		}
	}
}
