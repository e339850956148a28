/*
 * Creative tab whose func_78016_d returns mod_Glacia.ItemGlaciaBlueStone; index and label go
 * unchanged to CreativeTabs.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlaciaCreativeTabBluestone extends CreativeTabs
{
	public GlaciaCreativeTabBluestone(int index, String label)
	{
		super(index, label);
	}

	public Item func_78016_d()
	{
		return mod_Glacia.ItemGlaciaBlueStone;
	}
}
