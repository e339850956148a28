/*
 * EntityCreature subclass adding nothing beyond the world-taking constructor.
 */
package net.minecraft.src;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySaberThoothedCat extends EntityCreature
{
	public EntitySaberThoothedCat(World world)
	{
		super(world);
	}
}
