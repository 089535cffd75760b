/*
 * Defines the mod's creative tab. The overridden method returns a new stack of the tome item,
 * looked up at call time, when items are registered; the test reads it back as TOME.
 */
package net.mcreator.eternity.init;

import net.minecraft.world.item.*;

public class EternityModTabs {
    public static final CreativeModeTab TAB_ETERNITY_MAGIC = new CreativeModeTab("tabeternity_magic") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(EternityModItems.TOME.get());
        }
    };
}
