// Stand-in for Minecraft 1.7.10's BlockContainer: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
	public BlockContainer(Material material)
	{
		super(material);
	}

	public abstract TileEntity func_149915_a(World world, int meta);
}
