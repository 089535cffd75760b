package net.mcreator.eternity.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EternityModTabs {
    /**
     * The icon is made only when the tab is drawn, after the items are registered.
     */
    public static final CreativeModeTab TAB_ETERNITY_MAGIC = new CreativeModeTab("tabeternity_magic") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(EternityModItems.TOME.get());
        }
    };
}
