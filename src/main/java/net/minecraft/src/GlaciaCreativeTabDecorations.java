/*
 * Creative tab whose func_78016_d returns the item obtained from the IceFlower block through
 * Item.func_150898_a.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlaciaCreativeTabDecorations extends CreativeTabs
{
	public GlaciaCreativeTabDecorations(int index, String label)
	{
		super(index, label);
	}

	public Item func_78016_d()
	{
		return Item.func_150898_a(mod_Glacia.IceFlower);
	}
}
