// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	public ServerPlayer twin;
	public LocalPlayer(Level level) { super(level); }
	public void m_6915_() {
		boolean open = f_36096_ != f_36095_;
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		if (open && twin != null)
			twin.m_6915_();
	}
}
