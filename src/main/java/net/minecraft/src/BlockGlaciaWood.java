/*
 * Block with a fixed material that passes "Glacia/" plus its name to func_149658_d.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlaciaWood extends Block
{
	public BlockGlaciaWood(String name)
	{
		super(Material.field_151575_d);
		func_149658_d("Glacia/" + name);
	}
}
