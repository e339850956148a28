// Stand-in for Minecraft 1.7.10's ItemSpade: only the members this mod calls.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public ItemSpade(ToolMaterial material)
	{
	}
}
