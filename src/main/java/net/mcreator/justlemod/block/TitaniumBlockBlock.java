/*
 * Behaviourless block built from material f_76279_, the material TitaniumFurnaceBlock also uses.
 */
package net.mcreator.justlemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
