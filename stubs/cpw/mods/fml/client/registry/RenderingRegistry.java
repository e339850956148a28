// Stand-in for FML's RenderingRegistry: only the members this mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<String>();
	// The host's own render ids end at 41.
	private static int nextRenderId = 42;

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}

	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer)
	{
		RenderManager.field_78727_a.renders.put(entityClass, renderer);
	}
}
