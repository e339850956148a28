/*
 * Block with a fixed material that passes "Glacia/" plus its name to func_149658_d.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlacialDirt extends Block
{
	public BlockGlacialDirt(String name)
	{
		super(Material.field_151578_c);
		func_149658_d("Glacia/" + name);
	}
}
