package net.mcreator.eternity.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class EnchantedAmberTome06RightclickedProcedure {
    /**
     * itemstack must not be null, because only entity is checked.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // This runs before the block below can shrink the stack; 100 ticks is five seconds.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
        if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
            itemstack.m_41774_(1);
            itemstack.m_41721_(0);
        }
        // The vector has zero horizontal parts and 2 upward.
        entity.m_20256_(new Vec3(0, 2, 0));
    }
}
