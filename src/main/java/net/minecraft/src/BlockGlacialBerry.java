/*
 * Container block with a fixed material whose tile entity class is supplied by the caller;
 * func_149915_a builds a new instance of that class for each call.
 */
package net.minecraft.src;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGlacialBerry extends BlockContainer
{
	private final Class<? extends TileEntity> tile;

	public BlockGlacialBerry(Class<? extends TileEntity> tile)
	{
		super(Material.field_151585_k);
		this.tile = tile;
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		try
		{
			// The class needs a reachable no-argument constructor; reflective failures surface as
			// a RuntimeException wrapping the cause.
			return tile.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
