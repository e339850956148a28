// Stand-in for Minecraft 1.7.10's World: only the members this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public WorldProvider field_73011_w;
	public boolean field_72995_K;
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();

	public World(WorldProvider provider)
	{
		field_73011_w = provider;
		provider.func_76558_a(this);
	}

	private static String key(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always reports success with no height limit, while Minecraft returns false for y outside 0
	 * to 255.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		String key = key(x, y, z);
		blocks.put(key, block);
		tiles.remove(key);
		if (block instanceof BlockContainer)
		{
			tiles.put(key, ((BlockContainer) block).func_149915_a(this, 0));
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tiles.get(key(x, y, z));
	}
}
