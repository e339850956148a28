/*
 * Block with a fixed material that passes "Glacia/" plus its name to func_149658_d.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlacialFlower extends Block
{
	public BlockGlacialFlower(String name)
	{
		super(Material.field_151585_k);
		func_149658_d("Glacia/" + name);
	}
}
