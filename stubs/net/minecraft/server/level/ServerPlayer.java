// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Only the cooldown is checked, unlike the server's real item-use path.
		if (!m_36335_().m_41519_(stack.m_41720_()))
			m_21008_(hand, stack.m_41682_(f_19853_, this, hand).m_19095_());
	}
}
