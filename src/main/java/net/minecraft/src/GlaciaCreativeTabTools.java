/*
 * Creative tab whose func_78016_d returns mod_Glacia.IcePickaxe; index and label go unchanged to
 * CreativeTabs.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlaciaCreativeTabTools extends CreativeTabs
{
	public GlaciaCreativeTabTools(int index, String label)
	{
		super(index, label);
	}

	public Item func_78016_d()
	{
		return mod_Glacia.IcePickaxe;
	}
}
