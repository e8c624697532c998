/*
 * Registers one world-generation feature, titan_ore, in the justlemod namespace.
 */
package net.mcreator.justlemod.init;

import net.mcreator.justlemod.world.features.ores.TitanOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JustlemodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "justlemod");
	/**
	 * The method reference is the supplier, so TitanOreFeature.feature runs when the registry
	 * fills, not at class load.
	 */
	public static final RegistryObject<Feature<?>> TITAN_ORE = REGISTRY.register("titan_ore", TitanOreFeature::feature);
}
