/*
 * EntityCreature subclass adding nothing beyond the world-taking constructor.
 */
package net.minecraft.src;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGlacialRainDeer extends EntityCreature
{
	public EntityGlacialRainDeer(World world)
	{
		super(world);
	}
}
