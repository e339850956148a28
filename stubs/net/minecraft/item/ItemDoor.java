// Stand-in for Minecraft 1.7.10's ItemDoor: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemDoor extends Item
{
	public ItemDoor(Material material)
	{
	}
}
