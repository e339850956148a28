/*
 * Plain item that passes "Glacia/" plus its name to func_111206_d.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class ItemGlacialOre extends Item
{
	public ItemGlacialOre(String name)
	{
		func_111206_d("Glacia/" + name);
	}
}
