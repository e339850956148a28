/*
 * Block with a fixed material and nothing beyond the superclass constructor.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlacialFire extends Block
{
	public BlockGlacialFire()
	{
		super(Material.field_151581_o);
	}
}
