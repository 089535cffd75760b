package net.mcreator.eternity.item;

import net.mcreator.eternity.procedures.EnchantedAmberTome04RightclickedProcedure;

public class EnchantedAmberTome04Item extends EnchantedAmberTomeItem {
    public EnchantedAmberTome04Item() {
        super((world, entity, itemstack) -> EnchantedAmberTome04RightclickedProcedure.execute(entity, itemstack));
    }
}
