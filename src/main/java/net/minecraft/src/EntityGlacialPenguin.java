/*
 * EntityCreature subclass with only the world-taking constructor.
 */
package net.minecraft.src;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGlacialPenguin extends EntityCreature
{
	public EntityGlacialPenguin(World world)
	{
		super(world);
	}
}
