// Stand-in for Minecraft 1.7.10's FontRenderer: only the members this mod calls.
package net.minecraft.client.gui;

public class FontRenderer
{
	// Draws nothing.
	public void func_78276_b(String text, int x, int y, int colour)
	{
	}
}
