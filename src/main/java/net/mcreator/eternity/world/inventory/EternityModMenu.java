/*
 * Base class for the mod's menus. It stores the opening player, that player's level and an
 * optional block position, owns an internal container of the given size, and lays out 27
 * main-inventory slots and 9 hotbar slots from inventoryY down. Subclasses add their own slots to
 * customSlots, which get() exposes. When the menu closes on the server, the first kept internal
 * slots go back into the player's inventory.
 */
package net.mcreator.eternity.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EternityModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final SimpleContainer internal;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The number of leading internal slots given back on close. The table keeps 2 of its 3, so a
	 * result left in slot 2 is not given back.
	 */
	private final int kept;

	protected EternityModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int kept, int inventoryY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new SimpleContainer(size);
		this.kept = kept;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Main inventory indices run from 9 to 35 as sj + (si + 1) * 9. For example, row 1, column
		// 0 is index 18, drawn at x 8 and y inventoryY + 18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, inventoryY + si * 18));
		// Hotbar indices run from 0 to 8, drawn 58 below inventoryY: the three 18-pixel rows take
		// 54, leaving a 4-pixel gap.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, inventoryY + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server gives items back, so the client's copy of the menu does not hand them
		// out a second time.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < kept; ++j)
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
