// Stand-in for Minecraft 1.7.10's RenderManager: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class RenderManager
{
	public static final RenderManager field_78727_a = new RenderManager();
	public final Map<Class<?>, Render> renders = new LinkedHashMap<Class<?>, Render>();

	private RenderManager()
	{
		renders.put(EntityPlayer.class, new RenderPlayer());
	}

	// The render bound to the entity's class or its nearest superclass.
	public Render func_78713_a(Entity entity)
	{
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
		{
			Render render = renders.get(c);
			if (render != null)
			{
				return render;
			}
		}
		return null;
	}
}
