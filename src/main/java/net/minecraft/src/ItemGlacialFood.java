/*
 * Food item that, when eaten, can add mod_Glacia.PotionGeneric to the player under a name picked
 * per item, and can show coloured tooltip lines. The six-argument constructor sets that name and
 * the duration; the four-argument one leaves the name null, so eating applies nothing. setDesc
 * returns this so it can be chained where the item is created.
 */
package net.minecraft.src;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemGlacialFood extends ItemFood
{
	private int duration;
	private String effect;
	private EnumChatFormatting colour;
	/**
	 * Starts empty so the tooltip gains no lines until setDesc is called.
	 */
	private String[] lines = {};

	public ItemGlacialFood(String type, int heal, float saturation, String name)
	{
		super(heal, saturation, false);
		func_111206_d("Glacia/" + name);
	}

	public ItemGlacialFood(String type, int heal, float saturation, String name, int duration, String effect)
	{
		this(type, heal, saturation, name);
		this.duration = duration;
		this.effect = effect;
	}

	public ItemGlacialFood setDesc(EnumChatFormatting colour, String... lines)
	{
		this.colour = colour;
		this.lines = lines;
		return this;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		for (String line : lines)
		{
			// Each line is prefixed with the colour's text; the test expects AQUA followed by
			// "Disappears when quitting" as the first line for the morph potion.
			list.add(colour + line);
		}
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		// Only foods built with an effect name apply anything; the test expects cooked cat meat to
		// leave the player without the effect.
		if (effect != null)
		{
			// The String is handed on as given, never copied: the handlers compare the name with ==.
			mod_Glacia.PotionGeneric.func_76390_b(effect);
			// The name is written onto the one shared PotionGeneric just before the effect is
			// added, so the potion carries the name of the food eaten last; the effect lasts
			// duration ticks at amplifier 0.
			player.func_70690_d(new PotionEffect(mod_Glacia.PotionGeneric.field_76415_H, duration, 0));
		}
	}
}
