// Stand-in for Minecraft 1.7.10's ItemSword: only the members this mod calls.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(ToolMaterial material)
	{
	}
}
