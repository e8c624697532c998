/*
 * Registers all of the mod's items: a block item for each of the four blocks through block(), plus
 * the titanium piece and five titanium tools. The block items and tools take their creative tab
 * from JustlemodModTabs.
 */
package net.mcreator.justlemod.init;

import net.mcreator.justlemod.item.TitaniumAxeItem;
import net.mcreator.justlemod.item.TitaniumHoeItem;
import net.mcreator.justlemod.item.TitaniumPickaxeItem;
import net.mcreator.justlemod.item.TitaniumPieceItem;
import net.mcreator.justlemod.item.TitaniumShovelItem;
import net.mcreator.justlemod.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustlemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "justlemod");
	/**
	 * The tab argument is read here during class initialization. JustlemodModTabs.load() must
	 * therefore have run before this class loads, or null is captured for all four block items.
	 */
	public static final RegistryObject<Item> TEST = block(JustlemodModBlocks.TEST, JustlemodModTabs.TAB_JUSTEL_MOD);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(JustlemodModBlocks.TITANIUM_BLOCK, JustlemodModTabs.TAB_JUSTEL_MOD);
	public static final RegistryObject<Item> TITAN_ORE = block(JustlemodModBlocks.TITAN_ORE, JustlemodModTabs.TAB_JUSTEL_MOD);
	public static final RegistryObject<Item> TITANIUM_FURNACE = block(JustlemodModBlocks.TITANIUM_FURNACE, JustlemodModTabs.TAB_JUSTEL_MOD);
	public static final RegistryObject<Item> TITANIUM_PIECE = REGISTRY.register("titanium_piece", () -> new TitaniumPieceItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());

	/**
	 * Names the item from the block's registry id via m_135815_, so each block item shares its
	 * block's name. block.get() sits inside the supplier, so the block is looked up only when
	 * items are registered, after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
