// Stand-in for FML's EntityRegistry: only the members this mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, Class<?>> entityClasses = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<Integer, String> entityNames = new LinkedHashMap<Integer, String>();

	/**
	 * The colours are ignored here; FML also uses them to add a spawn egg.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int backgroundColour, int foregroundColour)
	{
		entityClasses.put(id, entityClass);
		entityNames.put(id, name);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
