// Stand-in for Minecraft 1.7.10's ItemAxe: only the members this mod calls.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public ItemAxe(ToolMaterial material)
	{
	}
}
