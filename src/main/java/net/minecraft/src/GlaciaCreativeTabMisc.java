/*
 * Creative tab whose func_78016_d returns mod_Glacia.ItemGlacialDoor; index and label go unchanged
 * to CreativeTabs.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlaciaCreativeTabMisc extends CreativeTabs
{
	public GlaciaCreativeTabMisc(int index, String label)
	{
		super(index, label);
	}

	public Item func_78016_d()
	{
		return mod_Glacia.ItemGlacialDoor;
	}
}
