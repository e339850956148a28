/*
 * Block built from a caller-chosen material and nothing beyond that.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlacialDoor extends Block
{
	public BlockGlacialDoor(Material material)
	{
		super(material);
	}
}
