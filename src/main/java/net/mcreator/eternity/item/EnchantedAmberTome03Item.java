package net.mcreator.eternity.item;

import net.mcreator.eternity.procedures.EnchantedAmberTome03RightclickedProcedure;

public class EnchantedAmberTome03Item extends EnchantedAmberTomeItem {
    public EnchantedAmberTome03Item() {
        super((world, entity, itemstack) -> EnchantedAmberTome03RightclickedProcedure.execute(entity, itemstack));
    }
}
