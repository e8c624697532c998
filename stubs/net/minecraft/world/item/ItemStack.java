// Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds only an item, with no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(Block block) {
		this(block.item);
	}
}
