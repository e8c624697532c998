/*
 * Behaviourless block whose properties come from material f_76278_, as TestBlock's do.
 */
package net.mcreator.justlemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TitanOreBlock extends Block {
	public TitanOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
