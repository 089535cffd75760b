/*
 * The table menu has three internal slots, the two inputs kept on close. Each input slot calls
 * MagicCraftingGUIProcedure from one override and WhenItemTakenFromEternityTableSlot02Procedure
 * when an item is taken. Output slot 2 refuses items placed into it and calls
 * WhenItemTakenFromEternityTableSlotProcedure when taken from. The test expects the output to hold
 * the enchanted tome matching the spell, and both inputs to be empty once it is taken.
 */
package net.mcreator.eternity.world.inventory;

import java.util.HashMap;

import net.mcreator.eternity.init.EternityModMenus;
import net.mcreator.eternity.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EternityTableOpenMenu extends EternityModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EternityTableOpenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Size 3 with 2 kept, so only the inputs return on close; the player's inventory rows
		// start at y 86.
		super(EternityModMenus.ETERNITY_TABLE_OPEN.get(), id, inv, extraData, 3, 2, 86);
		// The inputs sit at x 25 and 79 (25 + 54), and the output at 133 (25 + 108), all at y 40.
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 25 + 54 * i, 40) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					MagicCraftingGUIProcedure.execute(entity);
				}

				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					WhenItemTakenFromEternityTableSlot02Procedure.execute(entity);
				}
			}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				WhenItemTakenFromEternityTableSlotProcedure.execute(entity);
			}
		}));
	}
}
