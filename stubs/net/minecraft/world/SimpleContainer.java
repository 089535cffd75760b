// Stand-in for Minecraft 1.19.2's SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; m_6596_(); }
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items[slot].split(amount);
		if (items[slot].m_41619_())
			items[slot] = ItemStack.f_41583_;
		m_6596_();
		return taken;
	}
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}
	public void m_6596_() {}
}
