// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	/**
	 * Only two levels; the real server also has the End.
	 */
	Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_, "#minecraft:is_overworld"),
			Level.f_46429_, new ServerLevel(Level.f_46429_, "#minecraft:is_nether"));
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public List<ServerPlayer> players = new ArrayList<>();
	public ServerAdvancementManager m_129889_() { return advancements; }
	public ServerLevel level(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerPlayer addPlayer() {
		ServerLevel overworld = level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(this, overworld);
		player.m_6034_(0.5, 64, 0.5);
		LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_, true));
		client.twin = player;
		player.twin = client;
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().f_91080_ = null;
		overworld.m_7967_(player);
		players.add(player);
		return player;
	}
	/**
	 * Only player cooldowns advance between the two events; the real server also ticks levels and
	 * connections.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		players.forEach(player -> player.m_36335_().tick());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
