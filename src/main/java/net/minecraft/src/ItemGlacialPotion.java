/*
 * Potion type that hands its id, bad flag and colour straight to Potion.
 */
package net.minecraft.src;

import net.minecraft.potion.Potion;

public class ItemGlacialPotion extends Potion
{
	public ItemGlacialPotion(int id, boolean bad, int colour)
	{
		super(id, bad, colour);
	}
}
