/*
 * An item that, each time it is used, runs the spell it was built with after the default use
 * handling. The test expects max damage 100, stack size 1 and rare rarity for every enchanted
 * tome.
 */
package net.mcreator.eternity.item;

import java.util.function.BiConsumer;

import net.mcreator.eternity.init.EternityModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EnchantedAmberTomeItem extends Item {
    /**
     * Gets the player and the stack in the use result, which lets one class serve all nine
     * enchanted tomes.
     */
    private final BiConsumer<Player, ItemStack> spell;

    public EnchantedAmberTomeItem(BiConsumer<Player, ItemStack> spell) {
        super(new Properties().m_41491_(EternityModTabs.TAB_ETERNITY_MAGIC).m_41503_(100).m_41497_(Rarity.RARE));
        this.spell = spell;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Use runs on both logical sides, so each spell guards its own server-only work; the
        // fireball spell, for example, checks for a ServerLevel.
        spell.accept(entity, ar.m_19095_());
        return ar;
    }
}
