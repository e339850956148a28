// Stand-in for Minecraft 1.7.10's Potion: only the members this mod calls.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[256];
	public final int field_76415_H;
	private String name = "";

	protected Potion(int id, boolean bad, int colour)
	{
		field_76415_H = id;
		field_76425_a[id] = this;
	}

	public Potion func_76390_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_76393_a()
	{
		return name;
	}
}
