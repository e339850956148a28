/*
 * Block with a fixed material that passes its ticks flag to func_149675_a and the fixed name
 * "Glacia/GlacialGrass" to func_149658_d.
 */
package net.minecraft.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlacialGrass extends Block
{
	public BlockGlacialGrass(boolean ticks)
	{
		super(Material.field_151577_b);
		func_149675_a(ticks);
		func_149658_d("Glacia/GlacialGrass");
	}
}
