package net.mcreator.eternity.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnchantedAmberTome00RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// A small fireball owned by the caster, from 1.5 above x, y, z, along the caster's look.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			Vec3 _look = entity.m_20154_();
			SmallFireball _fireball = new SmallFireball(_level, _shooter, _look.f_82479_, _look.f_82480_, _look.f_82481_);
			_fireball.m_6034_(x, y + 1.5, z);
			_level.m_7967_(_fireball);
		}
	}
}
