package net.mcreator.eternity.item;

import net.mcreator.eternity.procedures.EnchantedAmberTome08RightclickedProcedure;

public class EnchantedAmberTome08Item extends EnchantedAmberTomeItem {
    public EnchantedAmberTome08Item() {
        super((world, entity, itemstack) -> EnchantedAmberTome08RightclickedProcedure.execute(world, entity, itemstack));
    }
}
