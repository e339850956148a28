/*
 * Block with a fixed material and nothing beyond the superclass constructor.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlacialWoodFence extends Block
{
	public BlockGlacialWoodFence()
	{
		super(Material.field_151575_d);
	}
}
