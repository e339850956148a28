// Stand-in for Minecraft 1.7.10's WorldClient: only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class WorldClient extends World
{
	public WorldClient(WorldProvider provider)
	{
		super(provider);
		field_72995_K = true;
	}
}
