/*
 * Pickaxe item passing its tool material to ItemPickaxe and "Glacia/" plus its name to
 * func_111206_d.
 */
package net.minecraft.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemGlacialPickaxe extends ItemPickaxe
{
	public ItemGlacialPickaxe(Item.ToolMaterial material, String name)
	{
		super(material);
		func_111206_d("Glacia/" + name);
	}
}
