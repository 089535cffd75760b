/*
 * Registers two menu types, eternity_table_open and open_tome, in a deferred register for the
 * eternity namespace; EternityModScreens later pairs each one with its screen.
 */
package net.mcreator.eternity.init;

import net.mcreator.eternity.world.inventory.EternityTableOpenMenu;
import net.mcreator.eternity.world.inventory.OpenTomeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternityModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eternity");

    /**
     * IForgeMenuType.create builds a menu type whose factory also receives a byte buffer of extra
     * data that is sent when the menu opens.
     */
    public static final RegistryObject<MenuType<EternityTableOpenMenu>> ETERNITY_TABLE_OPEN = REGISTRY.register(
            "eternity_table_open", () -> IForgeMenuType.create(EternityTableOpenMenu::new));

    public static final RegistryObject<MenuType<OpenTomeMenu>> OPEN_TOME = REGISTRY.register("open_tome", () -> IForgeMenuType.create(OpenTomeMenu::new));
}
