/*
 * Block with a fixed material that passes "Glacia/" plus its name to func_149658_d.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlacialSand extends Block
{
	public BlockGlacialSand(String name)
	{
		super(Material.field_151595_p);
		func_149658_d("Glacia/" + name);
	}
}
