/*
 * Block with a fixed material, distinct from the plain ice block's, passing "Glacia/" plus its
 * name to func_149658_d.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlacialMagicIce extends Block
{
	public BlockGlacialMagicIce(String name)
	{
		super(Material.field_151588_w);
		func_149658_d("Glacia/" + name);
	}
}
