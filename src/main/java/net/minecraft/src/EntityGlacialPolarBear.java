/*
 * EntityMob subclass adding nothing beyond the world-taking constructor.
 */
package net.minecraft.src;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGlacialPolarBear extends EntityMob
{
	public EntityGlacialPolarBear(World world)
	{
		super(world);
	}
}
