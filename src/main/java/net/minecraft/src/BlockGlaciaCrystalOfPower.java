/*
 * Container block with a fixed material whose tile entity class is chosen by the caller at
 * construction. func_149915_a makes a new instance of that class on every call, so the block never
 * shares one tile entity between positions.
 */
package net.minecraft.src;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGlaciaCrystalOfPower extends BlockContainer
{
	private final Class<? extends TileEntity> tile;

	public BlockGlaciaCrystalOfPower(Class<? extends TileEntity> tile, String name)
	{
		super(Material.field_151592_s);
		this.tile = tile;
		func_149658_d("Glacia/" + name);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		try
		{
			// Reflection needs a no-argument constructor that is reachable from here; any
			// reflective failure is rethrown as an unchecked RuntimeException wrapping the cause.
			return tile.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
