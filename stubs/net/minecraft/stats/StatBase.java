// Stand-in for Minecraft 1.7.10's StatBase: only the members this mod calls.
package net.minecraft.stats;

public class StatBase
{
	public final String statId;

	public StatBase(String id)
	{
		statId = id;
	}
}
