/*
 * Plain item that passes "Glacia/" plus its name to func_111206_d.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class ItemMagicPortalSwitcher extends Item
{
	public ItemMagicPortalSwitcher(String name)
	{
		func_111206_d("Glacia/" + name);
	}
}
