// Stand-in.
package net.minecraft.world.item;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count, damage;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); count = item == null ? 0 : 1; }
	/**
	 * An empty stack gives null here, while the game gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Ignores random and player and skips the game's unbreaking roll.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		damage += amount;
		return item.properties.maxDamage > 0 && damage >= item.properties.maxDamage;
	}
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(item);
		part.count = Math.min(amount, count);
		part.damage = damage;
		count -= part.count;
		return part;
	}
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return item.m_7203_(level, player, hand); }
}
