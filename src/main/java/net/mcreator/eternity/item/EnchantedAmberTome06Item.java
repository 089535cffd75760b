package net.mcreator.eternity.item;

import net.mcreator.eternity.procedures.EnchantedAmberTome06RightclickedProcedure;

public class EnchantedAmberTome06Item extends EnchantedAmberTomeItem {
    public EnchantedAmberTome06Item() {
        super((world, entity, itemstack) -> EnchantedAmberTome06RightclickedProcedure.execute(entity, itemstack));
    }
}
