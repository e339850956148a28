/*
 * Hoe item passing its tool material to ItemHoe and "Glacia/" plus its name to func_111206_d.
 */
package net.minecraft.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemGlacialHoe extends ItemHoe
{
	public ItemGlacialHoe(Item.ToolMaterial material, String name)
	{
		super(material);
		func_111206_d("Glacia/" + name);
	}
}
