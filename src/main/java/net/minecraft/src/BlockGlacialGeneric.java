/*
 * Block built from a caller-chosen material; only material and name are used, the name going to
 * func_149658_d after "Glacia/".
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlacialGeneric extends Block
{
	public BlockGlacialGeneric(Material material, boolean flag, String name)
	{
		super(material);
		func_149658_d("Glacia/" + name);
	}
}
