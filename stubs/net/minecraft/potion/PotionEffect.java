// Stand-in for Minecraft 1.7.10's PotionEffect: only the members this mod calls.
package net.minecraft.potion;

public class PotionEffect
{
	private final int id;
	private int duration;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
	}

	public int func_76456_a()
	{
		return id;
	}

	public int func_76459_b()
	{
		return duration;
	}

	// The potion's own name String, or null when no potion holds the id.
	public String func_76453_d()
	{
		Potion potion = Potion.field_76425_a[id];
		return potion == null ? null : potion.func_76393_a();
	}

	public boolean tick()
	{
		return --duration > 0;
	}
}
