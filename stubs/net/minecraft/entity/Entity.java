// Stand-in for Minecraft 1.7.10's Entity: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public boolean field_70171_ac;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public boolean func_70090_H()
	{
		return field_70171_ac;
	}
}
