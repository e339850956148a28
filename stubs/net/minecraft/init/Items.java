// Stand-in for Minecraft 1.7.10's Items: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
