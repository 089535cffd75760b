/*
 * Sets up the mod's shared wiring. The constructor subscribes this instance to the Forge bus and
 * attaches each deferred registry to the mod bus. One network channel hands out message ids in the
 * order addNetworkMessage is called. A server-tick handler runs delayed work: queueServerWork
 * stores an action with a tick count, and at the end of each server tick every entry is counted
 * down and those reaching zero run and are removed.
 */
package net.mcreator.eternity;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.eternity.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("eternity")
public class EternityMod {
	/**
	 * Both sides must report protocol "1", or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("eternity", "eternity"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids follow call order, so client and server must register messages in the same order for the
	 * ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Iterating this queue while an action adds work does not throw, because it is a concurrent
	 * queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EternityMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternityModBlocks.REGISTRY.register(bus);
		EternityModItems.REGISTRY.register(bus);
		EternityModEntities.REGISTRY.register(bus);
		EternityModFeatures.REGISTRY.register(bus);
		EternityModPotions.REGISTRY.register(bus);
		EternityModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 1 runs at the end of the next tick, and a count of 3 on the third
				// tick. A count of 0 or less drops to -1 and below, never equals zero here, and so
				// never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the walk over the queue and are removed only afterwards, so work
			// they queue is added behind them.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
