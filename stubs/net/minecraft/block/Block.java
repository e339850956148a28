// Stand-in for Minecraft 1.7.10's Block: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static class SoundType
	{
	}

	public static final SoundType field_149769_e = new SoundType(); // stone
	public static final SoundType field_149766_f = new SoundType(); // wood
	public static final SoundType field_149767_g = new SoundType(); // gravel
	public static final SoundType field_149779_h = new SoundType(); // grass
	public static final SoundType field_149778_k = new SoundType(); // glass
	public static final SoundType field_149776_m = new SoundType(); // sand
	public static final SoundType field_149773_n = new SoundType(); // snow

	public SoundType field_149762_H;
	public float hardness, resistance, light;
	public int opacity;
	public String name, texture;
	public boolean randomTicks;
	public CreativeTabs tab;

	public Block(Material material)
	{
	}

	public Block func_149711_c(float hardness)
	{
		// Only the hardness is stored; Minecraft also raises resistance to at least five times the
		// hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// Stored as given; Minecraft stores three times the value.
		this.resistance = resistance;
		return this;
	}

	public Block func_149722_s()
	{
		return func_149711_c(-1.0F);
	}

	public Block func_149672_a(SoundType sound)
	{
		field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	public Block func_149715_a(float light)
	{
		// Kept as a fraction; Minecraft stores (int)(15 * light).
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.opacity = opacity;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public Block func_149675_a(boolean randomTicks)
	{
		this.randomTicks = randomTicks;
		return this;
	}
}
