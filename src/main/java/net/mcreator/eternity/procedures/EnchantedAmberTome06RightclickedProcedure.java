/*
 * For a non-null entity, runs TomeCastCostProcedure on the stack first, then passes the upward
 * vector (0, 2, 0) to the entity through m_20256_.
 */
package net.mcreator.eternity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class EnchantedAmberTome06RightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        TomeCastCostProcedure.execute(entity, itemstack);
        entity.m_20256_(new Vec3(0, 2, 0));
    }
}
