// Stand-in for Minecraft 1.7.10's GuiScreen: only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146289_q = new FontRenderer();
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	/**
	 * Any mouse button counts here, while Minecraft's own screen reacts only to the left button
	 * (0).
	 */
	public void func_73864_a(int x, int y, int mouseButton)
	{
		for (GuiButton button : new ArrayList<GuiButton>(field_146292_n))
		{
			if (button.func_146116_c(field_146297_k, x, y))
			{
				func_146284_a(button);
				return;
			}
		}
	}
}
