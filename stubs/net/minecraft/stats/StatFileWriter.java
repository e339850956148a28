// Stand-in for Minecraft 1.7.10's StatFileWriter: only the members this mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatFileWriter
{
	private final Map<StatBase, Integer> counts = new HashMap<StatBase, Integer>();

	public StatFileWriter()
	{
	}

	public void increase(StatBase stat, int amount)
	{
		Integer count = counts.get(stat);
		counts.put(stat, (count == null ? 0 : count) + amount);
	}

	public boolean func_77443_a(Achievement achievement)
	{
		Integer count = counts.get(achievement);
		return count != null && count > 0;
	}
}
