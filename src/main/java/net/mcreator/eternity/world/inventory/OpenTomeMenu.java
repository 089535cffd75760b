/*
 * The tome menu has one internal slot, kept on close. Each change to that slot runs
 * TomeSlot0ChangedProcedure with the level, the stored position and the player. The test shows
 * currentSpell changing only after the next server tick.
 */
package net.mcreator.eternity.world.inventory;

import java.util.HashMap;

import net.mcreator.eternity.init.EternityModMenus;
import net.mcreator.eternity.procedures.TomeSlot0ChangedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class OpenTomeMenu extends EternityModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OpenTomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternityModMenus.OPEN_TOME.get(), id, inv, extraData, 1, 1, 104);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 52, 45) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				TomeSlot0ChangedProcedure.execute(world, x, y, z, entity);
			}
		}));
	}
}
