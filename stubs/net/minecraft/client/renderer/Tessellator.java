// Stand-in for Minecraft 1.7.10's Tessellator: only the members this mod calls.
package net.minecraft.client.renderer;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
	private int vertices;

	public void func_78382_b()
	{
		vertices = 0;
	}

	public void func_78378_d(int colour)
	{
	}

	public void func_78377_a(double x, double y, double z)
	{
		vertices++;
	}

	// Draws nothing; returns how many vertices the draw had.
	public int func_78381_a()
	{
		int drawn = vertices;
		vertices = 0;
		return drawn;
	}
}
