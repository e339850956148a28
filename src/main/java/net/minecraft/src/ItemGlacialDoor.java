/*
 * Door item passing its material to ItemDoor and "Glacia/" plus its name to func_111206_d.
 */
package net.minecraft.src;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemDoor;

public class ItemGlacialDoor extends ItemDoor
{
	public ItemGlacialDoor(Material material, String name)
	{
		super(material);
		func_111206_d("Glacia/" + name);
	}
}
