/*
 * EntityMob subclass with only the world-taking constructor.
 */
package net.minecraft.src;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGlacialTurtle extends EntityMob
{
	public EntityGlacialTurtle(World world)
	{
		super(world);
	}
}
