package net.mcreator.eternity.item;

import net.mcreator.eternity.procedures.EnchantedAmberTome00RightclickedProcedure;

public class EnchantedAmberTome00Item extends EnchantedAmberTomeItem {
    public EnchantedAmberTome00Item() {
        super((world, entity, itemstack) -> EnchantedAmberTome00RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack));
    }
}
