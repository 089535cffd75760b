/*
 * Routes a tome right-click to a spell procedure chosen by the player's stored currentSpell text.
 * When m_6144_ reports false, m_6915_ is first called on players. The spell name is then compared
 * with nine fixed names, and the first exact match runs its EnchantedAmberTome procedure; a name
 * that matches none does nothing.
 */
package net.mcreator.eternity.procedures;

import net.mcreator.eternity.network.EternityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TomeRightclickedProcedure {
	/**
	 * world and the coordinates are passed on only to the Firetear and Blazedust procedures, and
	 * world alone to Ironink; the other six receive just the entity and the stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole dispatch sits inside this test, so when m_6144_ is true the call does nothing
		// at all.
		if (!entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Each branch reads the capability again. When the entity lacks it, orElse supplies a
			// new PlayerVariables whose currentSpell is compared instead. equals is
			// case-sensitive, so "firetear" would match no branch.
			if (entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternityModVariables.PlayerVariables()).currentSpell.equals("Firetear")) {
				EnchantedAmberTome00RightclickedProcedure.execute(world, x, y, z, entity, itemstack);
			} else if (entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternityModVariables.PlayerVariables()).currentSpell.equals("Blazedust")) {
				EnchantedAmberTome01RightclickedProcedure.execute(world, x, y, z, entity, itemstack);
			} else if (entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternityModVariables.PlayerVariables()).currentSpell.equals("Blazeiron")) {
				// Example: a stored spell of "Blazeiron" fails the first two comparisons and runs
				// the Tome02 procedure with only the entity and stack.
				EnchantedAmberTome02RightclickedProcedure.execute(entity, itemstack);
			} else if (entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternityModVariables.PlayerVariables()).currentSpell.equals("Sugarspeed")) {
				EnchantedAmberTome03RightclickedProcedure.execute(entity, itemstack);
			} else if (entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternityModVariables.PlayerVariables()).currentSpell.equals("Blazehaste")) {
				EnchantedAmberTome04RightclickedProcedure.execute(entity, itemstack);
			} else if (entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternityModVariables.PlayerVariables()).currentSpell.equals("Rabbitspeed")) {
				EnchantedAmberTome05RightclickedProcedure.execute(entity, itemstack);
			} else if (entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternityModVariables.PlayerVariables()).currentSpell.equals("Shulkerboost")) {
				EnchantedAmberTome06RightclickedProcedure.execute(entity, itemstack);
			} else if (entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternityModVariables.PlayerVariables()).currentSpell.equals("Spidergold")) {
				EnchantedAmberTome07RightclickedProcedure.execute(entity, itemstack);
			} else if (entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternityModVariables.PlayerVariables()).currentSpell.equals("Ironink")) {
				// Ironink, the last name, maps to the Tome08 procedure; any other text falls
				// through all nine tests and no spell runs.
				EnchantedAmberTome08RightclickedProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
