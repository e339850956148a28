// Stand-in for Minecraft 1.7.10's BiomeGenBase: only the members this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public static class Height
	{
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation)
		{
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry
	{
		public final Class<?> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}

	public final int biomeID;
	public String biomeName;
	public float temperature, rainfall;
	public int color;
	public Height height;
	public Block field_76752_A, field_76753_B;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Spawn lists start empty here, while Minecraft's constructor fills them with its default
	 * creatures and monsters.
	 */
	public BiomeGenBase(int id)
	{
		biomeID = id;
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			spawns.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public BiomeGenBase func_76742_b()
	{
		return this;
	}

	public BiomeGenBase func_150570_a(Height height)
	{
		this.height = height;
		return this;
	}

	/**
	 * Accepts any temperature, while Minecraft throws for values above 0.1 and below 0.2.
	 */
	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	public BiomeGenBase func_76739_b(int color)
	{
		this.color = color;
		return this;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		biomeName = name;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		return spawns.get(type);
	}
}
