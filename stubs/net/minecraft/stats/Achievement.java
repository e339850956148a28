// Stand-in for Minecraft 1.7.10's Achievement: only the members this mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	// What func_75971_g registers into.
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
	{
		super(id);
	}

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		super(id);
	}

	public Achievement func_75971_g()
	{
		registered.add(this);
		return this;
	}
}
