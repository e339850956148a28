// Stand-in for Minecraft 1.7.10's EntityItem: only the members this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World world, ItemStack stack)
	{
		super(world);
		this.stack = stack;
	}

	public ItemStack func_92059_d()
	{
		return stack;
	}
}
