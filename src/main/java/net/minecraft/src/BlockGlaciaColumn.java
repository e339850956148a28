/*
 * Block built from a caller-chosen material, passing "Glacia/" plus its name to func_149658_d.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlaciaColumn extends Block
{
	public BlockGlaciaColumn(String name, int type, Material material)
	{
		super(material);
		func_149658_d("Glacia/" + name);
	}
}
