package net.mcreator.eternity.item;

import net.mcreator.eternity.init.EternityModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * The enchanted amber tomes share their settings; using one casts its own spell.
 */
public class EnchantedAmberTomeItem extends Item {
    private final Spell spell;

    public EnchantedAmberTomeItem(Spell spell) {
        super(new Properties().m_41491_(EternityModTabs.TAB_ETERNITY_MAGIC).m_41503_(100).m_41497_(Rarity.RARE));
        this.spell = spell;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        spell.cast(world, entity, ar.m_19095_());
        return ar;
    }

    public interface Spell {
        void cast(Level world, Player entity, ItemStack itemstack);
    }
}
