// Stand-in for Minecraft 1.7.10's ItemBlock: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		blockItems.put(block, this);
	}
}
