/*
 * Sword item passing its tool material to ItemSword and "Glacia/" plus its name to func_111206_d.
 */
package net.minecraft.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemGlacialSword extends ItemSword
{
	public ItemGlacialSword(Item.ToolMaterial material, String name)
	{
		super(material);
		func_111206_d("Glacia/" + name);
	}
}
