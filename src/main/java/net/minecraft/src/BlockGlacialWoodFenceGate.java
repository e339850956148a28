/*
 * Block with a fixed material and nothing beyond the superclass constructor.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlacialWoodFenceGate extends Block
{
	public BlockGlacialWoodFenceGate()
	{
		super(Material.field_151575_d);
	}
}
