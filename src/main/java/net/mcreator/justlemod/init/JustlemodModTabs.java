/*
 * Creates the mod's single creative tab, shown with the TEST block as its icon and without a
 * search bar.
 */
package net.mcreator.justlemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JustlemodModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_JUSTEL_MOD;

	public static void load() {
		TAB_JUSTEL_MOD = new CreativeModeTab("tabjustel_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JustlemodModBlocks.TEST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
