/*
 * Armour item passing material, render index and slot to ItemArmor and "Glacia/" plus its name to
 * func_111206_d.
 */
package net.minecraft.src;

import net.minecraft.item.ItemArmor;

public class ItemGlaciaArmor extends ItemArmor
{
	public ItemGlaciaArmor(ItemArmor.ArmorMaterial material, int renderIndex, int slot, String name)
	{
		super(material, renderIndex, slot);
		func_111206_d("Glacia/" + name);
	}
}
