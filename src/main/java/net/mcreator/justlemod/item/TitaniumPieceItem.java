/*
 * Item with no behaviour of its own, listed under the creative tab
 * JustlemodModTabs.TAB_JUSTEL_MOD.
 */
package net.mcreator.justlemod.item;

import net.mcreator.justlemod.init.JustlemodModTabs;
import net.minecraft.world.item.Item;

public class TitaniumPieceItem extends Item {
	public TitaniumPieceItem() {
		super(new Item.Properties().m_41491_(JustlemodModTabs.TAB_JUSTEL_MOD));
	}
}
