package net.mcreator.eternity.item;

import net.mcreator.eternity.procedures.EnchantedAmberTome02RightclickedProcedure;

public class EnchantedAmberTome02Item extends EnchantedAmberTomeItem {
    public EnchantedAmberTome02Item() {
        super((world, entity, itemstack) -> EnchantedAmberTome02RightclickedProcedure.execute(entity, itemstack));
    }
}
