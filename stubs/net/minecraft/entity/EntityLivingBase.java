// Stand-in for Minecraft 1.7.10's EntityLivingBase: only the members this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return effects.get(potion.field_76415_H);
	}

	/**
	 * Keeps whichever effect lasts longer and ignores amplifier, while Minecraft merges the two
	 * effects and checks amplifier first.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect old = effects.get(effect.func_76456_a());
		if (old == null || effect.func_76459_b() > old.func_76459_b())
		{
			effects.put(effect.func_76456_a(), effect);
		}
	}

	public void func_82170_o(int id)
	{
		effects.remove(id);
	}

	public void func_70071_h_()
	{
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
		{
			if (!it.next().tick())
			{
				it.remove();
			}
		}
	}
}
