// Stand-in for Minecraft 1.7.10's GuiIngameMenu: only the members this mod calls.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen
{
}
