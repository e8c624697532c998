/*
 * Registers the titanium furnace menu type, which JustlemodModScreens pairs with its screen on the
 * client.
 */
package net.mcreator.justlemod.init;

import net.mcreator.justlemod.world.inventory.TitaniumFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustlemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "justlemod");
	/**
	 * IForgeMenuType.create calls the menu constructor with the window id, the player inventory
	 * and the extra data buffer sent on open.
	 */
	public static final RegistryObject<MenuType<TitaniumFurnaceGUIMenu>> TITANIUM_FURNACE_GUI = REGISTRY.register("titanium_furnace_gui", () -> IForgeMenuType.create(TitaniumFurnaceGUIMenu::new));
}
