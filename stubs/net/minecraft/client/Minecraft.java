// Stand-in for Minecraft 1.7.10's Minecraft: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.resources.SkinManager;

public class Minecraft
{
	private static Minecraft instance;
	private final SkinManager skinManager = new SkinManager();
	public WorldClient field_71441_e;
	public GuiScreen field_71462_r;
	public AbstractClientPlayer field_71439_g;

	private Minecraft()
	{
	}

	public static synchronized Minecraft func_71410_x()
	{
		if (instance == null)
		{
			instance = new Minecraft();
		}
		return instance;
	}

	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
		if (screen != null)
		{
			// The size is fixed at 854 by 480; Minecraft passes the scaled window size instead.
			screen.func_146280_a(this, 854, 480);
		}
	}

	public SkinManager func_152342_ad()
	{
		return skinManager;
	}
}
