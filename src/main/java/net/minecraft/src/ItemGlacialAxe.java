/*
 * Axe item passing its tool material to ItemAxe and "Glacia/" plus its name to func_111206_d.
 */
package net.minecraft.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemGlacialAxe extends ItemAxe
{
	public ItemGlacialAxe(Item.ToolMaterial material, String name)
	{
		super(material);
		func_111206_d("Glacia/" + name);
	}
}
