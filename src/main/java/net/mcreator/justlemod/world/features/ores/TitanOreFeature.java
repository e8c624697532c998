/*
 * World feature that keeps all of OreFeature's behaviour, built with OreConfiguration.f_67837_;
 * feature() just returns a new instance on each call.
 */
package net.mcreator.justlemod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TitanOreFeature extends OreFeature {
	public static TitanOreFeature feature() {
		return new TitanOreFeature();
	}

	public TitanOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
