/*
 * Biome type whose constructor only hands its numeric id on to BiomeGenBase.
 */
package net.minecraft.src;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenGlacia extends BiomeGenBase
{
	public BiomeGenGlacia(int id)
	{
		super(id);
	}
}
