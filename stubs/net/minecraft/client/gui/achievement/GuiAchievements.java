// Stand-in for Minecraft 1.7.10's GuiAchievements: only the members this mod calls.
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.StatFileWriter;

public class GuiAchievements extends GuiScreen
{
	// Both private: the mod reaches them by reflection.
	private int currentPage = -1;
	private boolean field_146558_F = true;

	public GuiAchievements(GuiScreen parent, StatFileWriter stats)
	{
	}
}
