/*
 * Reacts to a change in slot 0 of the tome menu by deferring work through the mod's server work
 * queue. When the work runs, it plays the enchantment table use sound at the given coordinates. It
 * then reads the item in slot 0 of the player's open menu and stores the matching spell name in
 * the player's variables capability, followed by a sync. Slot 0 is read only when the queued work
 * runs, not when execute is called.
 */
package net.mcreator.eternity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eternity.EternityMod;
import net.mcreator.eternity.init.EternityModItems;
import net.mcreator.eternity.network.EternityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TomeSlot0ChangedProcedure {
	/**
	 * The x, y and z values are used only to place the sound. A null entity returns before
	 * anything is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The delay of 1 is passed to the mod's queue, so nothing below runs during this call.
		EternityMod.queueServerWork(1, () -> {
			// If world is not a Level, no sound plays, but the spell selection below still runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The BlockPos built from doubles takes the block containing the point, so x =
					// 10.7 becomes 10.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// This branch passes the exact double coordinates instead of a block position.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Select the spell matching the tome placed in slot 0
			if ((entity instanceof ServerPlayer _plr
					? _plr.f_36096_
					: null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Only a ServerPlayer whose open menu is a Supplier yielding a Map reaches this
				// chain, and the map must hold a Slot under key 0. The item is compared by
				// identity with each registered spell item in order, and the first match wins.
				if (((Slot) _slots.get(0)).m_7993_().m_41720_() == EternityModItems.SPELL_00.get()) {
					// currentSpell stores these names exactly as written, so anything that
					// compares against them must use the same spelling and case.
					// ifPresent skips entities without the capability. The sync call comes
					// after the assignment, so the new name is the value that gets synced.
					entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpell = "Firetear";
						capability.syncPlayerVariables(entity);
					});
				} else if (((Slot) _slots.get(0)).m_7993_().m_41720_() == EternityModItems.SPELL_01.get()) {
					// Each branch follows the same pattern as the first one and differs only in
					// the item it checks and the name it stores.
					entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpell = "Blazedust";
						capability.syncPlayerVariables(entity);
					});
				} else if (((Slot) _slots.get(0)).m_7993_().m_41720_() == EternityModItems.SPELL_02.get()) {
					entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpell = "Blazeiron";
						capability.syncPlayerVariables(entity);
					});
				} else if (((Slot) _slots.get(0)).m_7993_().m_41720_() == EternityModItems.SPELL_03.get()) {
					entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpell = "Sugarspeed";
						capability.syncPlayerVariables(entity);
					});
				} else if (((Slot) _slots.get(0)).m_7993_().m_41720_() == EternityModItems.SPELL_04.get()) {
					entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpell = "Blazehaste";
						capability.syncPlayerVariables(entity);
					});
				} else if (((Slot) _slots.get(0)).m_7993_().m_41720_() == EternityModItems.SPELL_05.get()) {
					entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpell = "Rabbitspeed";
						capability.syncPlayerVariables(entity);
					});
				} else if (((Slot) _slots.get(0)).m_7993_().m_41720_() == EternityModItems.SPELL_06.get()) {
					entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpell = "Shulkerboost";
						capability.syncPlayerVariables(entity);
					});
				} else if (((Slot) _slots.get(0)).m_7993_().m_41720_() == EternityModItems.SPELL_07.get()) {
					entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpell = "Spidergold";
						capability.syncPlayerVariables(entity);
					});
				} else if (((Slot) _slots.get(0)).m_7993_().m_41720_() == EternityModItems.SPELL_08.get()) {
					// An empty slot or any item other than SPELL_00 to SPELL_08 falls through
					// every branch, so currentSpell keeps its previous value and no sync is sent.
					entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentSpell = "Ironink";
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
