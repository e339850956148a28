/*
 * Plain item that passes "Glacia/" plus its name to func_111206_d.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class ItemGlacialReturnRune extends Item
{
	public ItemGlacialReturnRune(String name)
	{
		func_111206_d("Glacia/" + name);
	}
}
