package net.mcreator.eternity.item;

import net.mcreator.eternity.init.EternityModTabs;
import net.mcreator.eternity.procedures.EnchantedAmberTome03RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantedAmberTome03Item extends Item {
    public EnchantedAmberTome03Item() {
        super(new Properties().m_41491_(EternityModTabs.TAB_ETERNITY_MAGIC).m_41503_(100).m_41497_(Rarity.RARE));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        EnchantedAmberTome03RightclickedProcedure.execute(entity, ar.m_19095_());
        return ar;
    }
}
