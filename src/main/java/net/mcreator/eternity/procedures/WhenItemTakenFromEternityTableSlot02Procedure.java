/*
 * Empties slot 2 of the player's open menu, then refreshes that menu. It acts only for a
 * ServerPlayer whose menu supplies its slots as a Map.
 */
package net.mcreator.eternity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WhenItemTakenFromEternityTableSlot02Procedure {
	/**
	 * A null entity, or any entity that is not a ServerPlayer, leaves the menu untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clear slot 2 and refresh the open menu
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			(entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null).m_38946_();
		}
	}
}
