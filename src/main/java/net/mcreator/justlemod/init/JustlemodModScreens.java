/*
 * On client setup, links the titanium furnace menu type to the screen class that opens for it.
 */
package net.mcreator.justlemod.init;

import net.mcreator.justlemod.client.gui.TitaniumFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustlemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, since setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JustlemodModMenus.TITANIUM_FURNACE_GUI.get(), TitaniumFurnaceGUIScreen::new);
		});
	}
}
