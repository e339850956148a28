/*
 * Creative tab whose func_78016_d returns mod_Glacia.PortalSwitcher; index and label go unchanged
 * to CreativeTabs.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlaciaCreativeTabTransporting extends CreativeTabs
{
	public GlaciaCreativeTabTransporting(int index, String label)
	{
		super(index, label);
	}

	public Item func_78016_d()
	{
		return mod_Glacia.PortalSwitcher;
	}
}
