/*
 * Registers one painting variant, titanium_paiting, in the justlemod namespace.
 */
package net.mcreator.justlemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustlemodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "justlemod");
	/**
	 * Width and height are in pixels, so 32 by 32 covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> TITANIUM_PAITING = REGISTRY.register("titanium_paiting", () -> new PaintingVariant(32, 32));
}
