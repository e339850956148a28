/*
 * Dimension provider whose chunk manager gives every position the single mod_Glacia.Glacia biome,
 * and whose func_80007_l returns the string "Glacia".
 */
package net.minecraft.src;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderGlacia extends WorldProvider
{
	@Override
	public void func_76572_b()
	{
		field_76578_c = new WorldChunkManagerHell(mod_Glacia.Glacia, 0.0F);
	}

	@Override
	public String func_80007_l()
	{
		return "Glacia";
	}
}
