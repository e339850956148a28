// Stand-in for FML's FMLClientHandler: only the members this mod calls.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler
{
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance()
	{
		return INSTANCE;
	}

	public Minecraft getClient()
	{
		return Minecraft.func_71410_x();
	}

	/**
	 * Ignores the player argument; FML shows the screen only for the client's own player.
	 */
	public void displayGuiScreen(EntityPlayer player, GuiScreen screen)
	{
		getClient().func_147108_a(screen);
	}

	public void showGuiScreen(Object screen)
	{
		getClient().func_147108_a((GuiScreen) screen);
	}
}
