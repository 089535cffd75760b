/*
 * An item with no behaviour of its own; its Properties carry TAB_ETERNITY_MAGIC, the value 64 and
 * uncommon rarity.
 */
package net.mcreator.eternity.item;

import net.mcreator.eternity.init.EternityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Spell00Item extends Item {
    public Spell00Item() {
        super(new Properties().m_41491_(EternityModTabs.TAB_ETERNITY_MAGIC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
