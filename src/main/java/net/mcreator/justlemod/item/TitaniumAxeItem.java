/*
 * Defines the titanium axe by passing AxeItem an inline Tier, whose methods each return a fixed
 * value shared by all five titanium tools, together with 1f and -3f.
 */
package net.mcreator.justlemod.item;

import net.mcreator.justlemod.init.JustlemodModItems;
import net.mcreator.justlemod.init.JustlemodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1662;
			}

			public float m_6624_() {
				return 8.4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Matches a titanium piece or the axe itself; both lookups run when called, after
				// items are registered.
				return Ingredient.m_43927_(new ItemStack(JustlemodModItems.TITANIUM_PIECE.get()), new ItemStack(JustlemodModItems.TITANIUM_AXE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(JustlemodModTabs.TAB_JUSTEL_MOD));
	}
}
