package net.mcreator.eternity.item;

import net.mcreator.eternity.procedures.EnchantedAmberTome05RightclickedProcedure;

public class EnchantedAmberTome05Item extends EnchantedAmberTomeItem {
    public EnchantedAmberTome05Item() {
        super((world, entity, itemstack) -> EnchantedAmberTome05RightclickedProcedure.execute(entity, itemstack));
    }
}
