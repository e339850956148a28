/*
 * EntityCreature subclass adding nothing beyond the world-taking constructor.
 */
package net.minecraft.src;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMysteriousGlacialSeeker extends EntityCreature
{
	public EntityMysteriousGlacialSeeker(World world)
	{
		super(world);
	}
}
