/*
 * Mod entry point that Forge constructs for the @Mod id justlemod: it first calls
 * JustlemodModTabs.load(), then hands the block, item, feature, painting and menu deferred
 * registers to the mod event bus.
 */
package net.mcreator.justlemod;

import net.mcreator.justlemod.init.JustlemodModBlocks;
import net.mcreator.justlemod.init.JustlemodModFeatures;
import net.mcreator.justlemod.init.JustlemodModItems;
import net.mcreator.justlemod.init.JustlemodModMenus;
import net.mcreator.justlemod.init.JustlemodModPaintings;
import net.mcreator.justlemod.init.JustlemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("justlemod")
public class JustlemodMod {
	public JustlemodMod() {
		JustlemodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach listeners; the entries are built later, when the bus posts each
		// registry's event.
		JustlemodModBlocks.REGISTRY.register(bus);
		JustlemodModItems.REGISTRY.register(bus);
		JustlemodModFeatures.REGISTRY.register(bus);
		JustlemodModPaintings.REGISTRY.register(bus);
		JustlemodModMenus.REGISTRY.register(bus);
	}
}
