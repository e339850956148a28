/*
 * Block whose constructor hands only the given material on to Block; no other argument reaches the
 * superclass.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlaciaWoodStairs extends Block
{
	public BlockGlaciaWoodStairs(int id, Material material, Block model)
	{
		super(material);
	}
}
