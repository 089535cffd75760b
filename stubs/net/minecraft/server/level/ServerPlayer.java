// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public LocalPlayer client;
	public int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_36335_().m_41519_(stack.m_41720_()))
			m_21008_(hand, stack.m_41682_(f_19853_, this, hand).m_19095_());
	}
	public void m_6915_() { boolean open = f_36096_ != f_36095_; super.m_6915_(); if (open && client != null) client.m_6915_(); }
}
