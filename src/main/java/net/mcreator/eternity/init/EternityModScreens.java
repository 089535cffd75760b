/*
 * On the client only, binds each of the two registered menu types to the screen class that draws
 * it during client setup.
 */
package net.mcreator.eternity.init;

import net.mcreator.eternity.client.gui.EternityTableOpenScreen;
import net.mcreator.eternity.client.gui.OpenTomeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternityModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork moves these calls to the main thread because setup events run in parallel,
        // and by then the menu RegistryObjects resolve with get().
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(EternityModMenus.ETERNITY_TABLE_OPEN.get(), EternityTableOpenScreen::new);
            MenuScreens.m_96206_(EternityModMenus.OPEN_TOME.get(), OpenTomeScreen::new);
        });
    }
}
