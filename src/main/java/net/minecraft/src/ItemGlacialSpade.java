/*
 * Spade item passing its tool material to ItemSpade and "Glacia/" plus its name to func_111206_d.
 */
package net.minecraft.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemGlacialSpade extends ItemSpade
{
	public ItemGlacialSpade(Item.ToolMaterial material, String name)
	{
		super(material);
		func_111206_d("Glacia/" + name);
	}
}
