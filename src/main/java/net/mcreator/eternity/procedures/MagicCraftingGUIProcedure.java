/*
 * Turns an item pair in the player's open menu into an enchanted tome. When slot 1 holds the empty
 * amber tome and slot 0 holds one of nine spell items, it grants the eternity:eternity_enchant
 * advancement and puts the matching enchanted tome in slot 2. The single static method reads the
 * slots through a Supplier whose value is a Map from index to Slot. It tests the spells in order
 * from SPELL_00 to SPELL_08 and stops at the first match. Only slot 2 is written; slots 0 and 1
 * keep their contents.
 */
package net.mcreator.eternity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eternity.init.EternityModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; each call works only from the entity it is given and that entity's open menu.
 */
public class MagicCraftingGUIProcedure {
	/**
	 * Takes the player as an Entity and looks up slots by the boxed Integer keys 0, 1 and 2, so
	 * the supplied Map must hold Slot objects under those keys for the reads and the write to
	 * succeed.
	 */
	public static void execute(Entity entity) {
		// Null guard. For an entity that is not a ServerPlayer, each slot test below reads
		// ItemStack.f_41583_ instead of a slot. The writing steps repeat the ServerPlayer,
		// Supplier and Map checks, so for such an entity nothing is granted or placed.
		if (entity == null)
			return;
		// slot 1 holds the empty tome, slot 0 the spell; the enchanted tome is placed in slot 2
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternityModItems.EMPTY_AMBER_TOME.get()) {
			// With the empty tome confirmed in slot 1, slot 0 is tested against each spell in
			// turn, and the else-if chain produces at most one tome per call. Example: slot 0
			// holding SPELL_03 fails the first three tests and reaches the fourth branch, which
			// places ENCHANTED_AMBER_TOME_03.
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternityModItems.SPELL_00.get()) {
				{
					// Grants the advancement before the output is placed, looking up
					// eternity:eternity_enchant through the player's f_8924_ field.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// While the progress is not finished, each criterion name listed by
						// m_8219_ is passed to m_135988_ for this player. A finished advancement
						// skips the loop, so repeated crafts do not re-award it.
						if (!_ap.m_8193_()) {
							for (String string : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, string);
							}
						}
					}
				}
				// Rechecks the player and the slot Map instead of reusing the earlier pattern
				// variables, which went out of scope with the condition expression.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh stack of the matching enchanted tome, with its count set to 1 by
					// m_41764_, is handed to slot 2 through m_5852_.
					ItemStack _setstack = new ItemStack(EternityModItems.ENCHANTED_AMBER_TOME_00.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// Called on the open menu only after slot 2 has been set, so it works with the
					// new tome already in place.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternityModItems.SPELL_01.get()) {
				{
					// Same grant as in the SPELL_00 branch; every spell branch awards the same
					// advancement id, so the spell used makes no difference to it.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String string : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, string);
							}
						}
					}
				}
				// SPELL_01 yields ENCHANTED_AMBER_TOME_01; each branch pairs spell number NN with
				// tome number NN.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternityModItems.ENCHANTED_AMBER_TOME_01.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternityModItems.SPELL_02.get()) {
				{
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String string : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, string);
							}
						}
					}
				}
				// SPELL_02 in slot 0 places ENCHANTED_AMBER_TOME_02 here.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternityModItems.ENCHANTED_AMBER_TOME_02.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternityModItems.SPELL_03.get()) {
				{
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String string : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, string);
							}
						}
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternityModItems.ENCHANTED_AMBER_TOME_03.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternityModItems.SPELL_04.get()) {
				{
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String string : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, string);
							}
						}
					}
				}
				// SPELL_04 in slot 0 places ENCHANTED_AMBER_TOME_04 here.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternityModItems.ENCHANTED_AMBER_TOME_04.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternityModItems.SPELL_05.get()) {
				{
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String string : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, string);
							}
						}
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternityModItems.ENCHANTED_AMBER_TOME_05.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternityModItems.SPELL_06.get()) {
				{
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String string : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, string);
							}
						}
					}
				}
				// SPELL_06 in slot 0 places ENCHANTED_AMBER_TOME_06 here.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternityModItems.ENCHANTED_AMBER_TOME_06.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternityModItems.SPELL_07.get()) {
				{
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String string : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, string);
							}
						}
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternityModItems.ENCHANTED_AMBER_TOME_07.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternityModItems.SPELL_08.get()) {
				{
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternity:eternity_enchant"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String string : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, string);
							}
						}
					}
				}
				// Last branch, SPELL_08 to ENCHANTED_AMBER_TOME_08. An item in slot 0 that is none
				// of SPELL_00 to SPELL_08 falls past every test and leaves slot 2 untouched,
				// although slot 1 held the empty tome.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternityModItems.ENCHANTED_AMBER_TOME_08.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// Nothing follows the chain, so slots 0 and 1 are not emptied or reduced by
					// this method.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
