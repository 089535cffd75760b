/*
 * Keeps a currentSpell string on each player as a Forge capability and syncs it to that player's
 * client. At common setup, PlayerVariables is registered as a network message that carries only
 * currentSpell; the client handler copies the value into the local player's capability on the main
 * thread. Every Player entity gets its own provider holding one PlayerVariables, and
 * syncPlayerVariables sends it only when called with a ServerPlayer.
 */
package net.mcreator.eternity.network;

import net.mcreator.eternity.EternityMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternityModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder and decoder carry only currentSpell. Any other field added to
		// PlayerVariables would reach the client only if it were written and read here too.
		EternityMod.addNetworkMessage(PlayerVariables.class, (message, buffer) -> buffer.m_130070_(message.currentSpell), buffer -> {
			PlayerVariables message = new PlayerVariables();
			message.currentSpell = buffer.m_130277_();
			return message;
		}, (message, context) -> {
			// The copy runs later on the client's main thread through enqueueWork. If the local
			// player has no such capability, ifPresent does nothing.
			context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.currentSpell = message.currentSpell));
			// Marks the packet handled at once; the copy itself still waits for the queued work.
			context.get().setPacketHandled(true);
		});
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability; other entities are given nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("eternity", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached player. The LazyOptional always yields this same
		 * object, so writes made through getCapability stay on that entity.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts empty. The test sees "" right after a spell is placed in the tome, before the
		 * next server tick.
		 */
		public String currentSpell = "";

		public void syncPlayerVariables(Entity entity) {
			// On the client nothing is sent, because only a ServerPlayer reaches the send.
			if (entity instanceof ServerPlayer serverPlayer)
				EternityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
