/*
 * Using the tome as a server player opens the tome menu at the player's block position. Then, on
 * either side, the level, the player's coordinates and the stack in the use result go to
 * TomeRightclickedProcedure. The test checks that the spell picked in the menu is what later uses
 * cast, and that each cast costs durability.
 */
package net.mcreator.eternity.item;

import io.netty.buffer.Unpooled;
import net.mcreator.eternity.init.EternityModTabs;
import net.mcreator.eternity.procedures.TomeRightclickedProcedure;
import net.mcreator.eternity.world.inventory.OpenTomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TomeItem extends Item {
    public TomeItem() {
        super(new Properties().m_41491_(EternityModTabs.TAB_ETERNITY_MAGIC).m_41503_(100).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Only a ServerPlayer opens the menu; the client skips straight to the procedure call.
        if (entity instanceof ServerPlayer player) {
            // The player's own block position stands in for a block's position. OpenTomeMenu
            // stores it as x, y and z and passes them to TomeSlot0ChangedProcedure.
            BlockPos pos = entity.m_20183_();
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Tome");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    return new OpenTomeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        // Runs after any menu opening, on every use, including the client's copy of the call.
        TomeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
        return ar;
    }
}
