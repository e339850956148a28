// Stand-in for Minecraft 1.7.10's ItemHoe: only the members this mod calls.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(ToolMaterial material)
	{
	}
}
