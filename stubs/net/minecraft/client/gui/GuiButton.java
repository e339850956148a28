// Stand-in for Minecraft 1.7.10's GuiButton: only the members this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton
{
	public int field_146127_k;
	public int x;
	public int y;
	public String text;

	public GuiButton(int id, int x, int y, String text)
	{
		field_146127_k = id;
		this.x = x;
		this.y = y;
		this.text = text;
	}

	// 200 wide, 20 high.
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY)
	{
		return mouseX >= x && mouseY >= y && mouseX < x + 200 && mouseY < y + 20;
	}
}
