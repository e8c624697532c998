/*
 * Registers the mod's four blocks with Forge under the justlemod namespace. JustlemodModItems
 * builds a block item for each, and the TEST block's stack serves as the creative tab icon.
 */
package net.mcreator.justlemod.init;

import net.mcreator.justlemod.block.TestBlock;
import net.mcreator.justlemod.block.TitanOreBlock;
import net.mcreator.justlemod.block.TitaniumBlockBlock;
import net.mcreator.justlemod.block.TitaniumFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustlemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "justlemod");
	/**
	 * Each supplier builds its block only when the registry invokes it, not when this class loads.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITAN_ORE = REGISTRY.register("titan_ore", () -> new TitanOreBlock());
	public static final RegistryObject<Block> TITANIUM_FURNACE = REGISTRY.register("titanium_furnace", () -> new TitaniumFurnaceBlock());
}
