/*
 * A plain item in the mod's tab, stackable to 64, uncommon, with no use behaviour of its own.
 */
package net.mcreator.eternity.item;

import net.mcreator.eternity.init.EternityModTabs;
import net.minecraft.world.item.*;

public class EmptyAmberTomeItem extends Item {
    public EmptyAmberTomeItem() {
        super(new Properties().m_41491_(EternityModTabs.TAB_ETERNITY_MAGIC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
