// Stand-in for Minecraft 1.7.10's WorldProvider: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.client.IRenderHandler;

public class WorldProvider
{
	public World field_76579_a;
	public int field_76574_g;
	public WorldChunkManager field_76578_c;
	private IRenderHandler skyRenderer;

	public WorldProvider()
	{
	}

	public void func_76558_a(World world)
	{
		field_76579_a = world;
		func_76572_b();
	}

	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManager();
	}

	/**
	 * Gives "DIM0" for dimension 0, where Forge's WorldProvider returns null.
	 */
	public String func_80007_l()
	{
		return "DIM" + field_76574_g;
	}

	public IRenderHandler getSkyRenderer()
	{
		return skyRenderer;
	}

	public void setSkyRenderer(IRenderHandler renderer)
	{
		skyRenderer = renderer;
	}
}
