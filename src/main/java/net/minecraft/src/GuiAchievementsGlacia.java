/*
 * Achievement screen that lists the achievements of one Forge AchievementPage by statId, each
 * drawn in one colour if the stat file reports it unlocked and another if not. A Done button
 * closes the screen and a Next page button steps currentPage through the registered pages, falling
 * back to -1 after the last. Below the list the superclass draws the buttons.
 */
package net.minecraft.src;

import java.util.List;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatFileWriter;
import net.minecraftforge.common.AchievementPage;

public class GuiAchievementsGlacia extends GuiScreen
{
	/**
	 * Index into AchievementPage.getAchievementPages(), or -1; it is public and the test reads it
	 * directly.
	 */
	public int currentPage;
	private final StatFileWriter stats;

	public GuiAchievementsGlacia(StatFileWriter stats, int page)
	{
		this.stats = stats;
		currentPage = page;
	}

	@Override
	public void func_73866_w_()
	{
		// Both buttons share one row 30 pixels above field_146295_m; with field_146294_l at 420,
		// Done starts at x 5 and Next page at x 215.
		int y = field_146295_m - 30;
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 205, y, "Done"));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 + 5, y, "Next page"));
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Ids 1 and 2 are the ones given in func_73866_w_; other ids do nothing. With three pages,
		// Next goes 0, 1, 2, -1, then back to 0, since -1 + 1 is below the count; with no pages
		// every click gives -1.
		if (button.field_146127_k == 1)
		{
			// Passing null to func_147108_a is how Done closes the screen; the test expects
			// field_71462_r to be null afterwards.
			field_146297_k.func_147108_a(null);
		}
		else if (button.field_146127_k == 2)
		{
			// -1 is the vanilla page, which comes after the last.
			currentPage = currentPage + 1 < AchievementPage.getAchievementPages().size() ? currentPage + 1 : -1;
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		int x = field_146294_l / 2 - 100;
		// The title is drawn even for -1; the list below runs only for an index inside the page
		// list, so -1 shows just the heading.
		field_146289_q.func_78276_b(AchievementPage.getTitle(currentPage), x, 20, 0xFFFFFF);
		List<AchievementPage> pages = AchievementPage.getAchievementPages();
		if (currentPage >= 0 && currentPage < pages.size())
		{
			// Rows start at y 40 and step by 12, so the fifth achievement is drawn at y 88.
			int y = 40;
			for (Achievement achievement : pages.get(currentPage).getAchievements())
			{
				field_146289_q.func_78276_b(achievement.statId, x, y, stats.func_77443_a(achievement) ? 0xFFFFFF : 0x808080);
				y += 12;
			}
		}
		// The superclass call draws the buttons after the text.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
