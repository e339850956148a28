// Stand-in for Minecraft 1.7.10's ItemPickaxe: only the members this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(ToolMaterial material)
	{
	}
}
