// Stand-in for Forge's DimensionManager: only the members this mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	public static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();

	static
	{
		for (int id = -1; id <= 1; id++)
		{
			providers.put(id, WorldProvider.class);
			dimensions.put(id, id);
		}
	}

	public static void registerProviderType(int type, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		providers.put(type, provider);
	}

	/**
	 * Silently overwrites a taken id, while Forge throws IllegalArgumentException for a taken id
	 * or an unregistered provider type.
	 */
	public static void registerDimension(int dim, int type)
	{
		dimensions.put(dim, type);
	}

	public static int getNextFreeDimId()
	{
		int id = 0;
		while (dimensions.containsKey(id))
		{
			id++;
		}
		return id;
	}

	public static WorldProvider createProviderFor(int dim)
	{
		Integer type = dimensions.get(dim);
		Class<? extends WorldProvider> provider = type == null ? null : providers.get(type);
		if (provider == null)
		{
			throw new IllegalArgumentException("No provider for dimension " + dim);
		}
		try
		{
			WorldProvider made = provider.getDeclaredConstructor().newInstance();
			made.field_76574_g = dim;
			return made;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
