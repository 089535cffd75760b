package net.mcreator.eternity.item;

import net.mcreator.eternity.procedures.EnchantedAmberTome07RightclickedProcedure;

public class EnchantedAmberTome07Item extends EnchantedAmberTomeItem {
    public EnchantedAmberTome07Item() {
        super((world, entity, itemstack) -> EnchantedAmberTome07RightclickedProcedure.execute(entity, itemstack));
    }
}
