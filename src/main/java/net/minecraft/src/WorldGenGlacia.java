/*
 * World generator that acts only in worlds whose provider is a WorldProviderGlacia. For each chunk
 * it tries 8 random positions for GlacialIce and then 2 for GlacialCrystal, replacing a block only
 * where it finds vanilla stone.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenGlacia implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w instanceof WorldProviderGlacia)
		{
			// Ice first: a crystal try only replaces stone, so it never takes an ice spot.
			replaceStone(random, chunkX * 16, chunkZ * 16, world, mod_Glacia.GlacialIce, 8);
			replaceStone(random, chunkX * 16, chunkZ * 16, world, mod_Glacia.GlacialCrystal, 2);
		}
	}

	private void replaceStone(Random random, int baseX, int baseZ, World world, Block block, int tries)
	{
		// Tries that land on anything but stone are skipped, so a chunk may get fewer than tries
		// blocks; for chunkX 3, x falls in 48 to 63.
		for (int i = 0; i < tries; i++)
		{
			int x = baseX + random.nextInt(16);
			// x, y and z are drawn in that order, so for a given Random the sequence of positions
			// is fixed; y covers 0 to 127.
			int y = random.nextInt(128);
			int z = baseZ + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147449_b(x, y, z, block);
			}
		}
	}
}
