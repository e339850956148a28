// Stand-in for Minecraft 1.7.10's WorldChunkManager: only the members this mod calls.
package net.minecraft.world.biome;

public class WorldChunkManager
{
	public WorldChunkManager()
	{
	}

	// No terrain here, so no biome.
	public BiomeGenBase func_76935_a(int x, int z)
	{
		return null;
	}
}
