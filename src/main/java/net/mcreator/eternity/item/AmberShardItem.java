/*
 * An item with no behaviour of its own; its Properties carry a creative tab, the value 64 and
 * common rarity.
 */
package net.mcreator.eternity.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberShardItem extends Item {
    public AmberShardItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
