/*
 * Empties slots 0 and 1 of the player's open menu, refreshing it after each slot. It acts only for
 * a ServerPlayer whose menu supplies a slot Map.
 */
package net.mcreator.eternity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WhenItemTakenFromEternityTableSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clear slots 0 and 1 and refresh the open menu
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			(entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null).m_38946_();
		}
		// The menu and its map are read again here, so slot 1 is cleared against the menu's state
		// after the first refresh.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			(entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null).m_38946_();
		}
	}
}
