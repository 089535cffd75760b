package net.mcreator.eternity.item;

import net.mcreator.eternity.procedures.EnchantedAmberTome01RightclickedProcedure;

public class EnchantedAmberTome01Item extends EnchantedAmberTomeItem {
    public EnchantedAmberTome01Item() {
        super((world, entity, itemstack) -> EnchantedAmberTome01RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack));
    }
}
