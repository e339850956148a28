/*
 * Server-side proxy that also serves as the GUI handler. It registers the two tile entity classes
 * under fixed string keys and leaves the render, event and armour hooks empty for the client
 * subclass to override. As GUI handler it builds nothing on the server and, on the client, only
 * the achievement screen for GUI_ID_ACHIEVEMENTS.
 */
package net.minecraft.src;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GlaciaCommonProxy implements IGuiHandler
{
	public static final int GUI_ID_ACHIEVEMENTS = 0;

	// A server has no armour renderers.
	public int addArmor(String texture)
	{
		return 0;
	}

	public void registerTiles()
	{
		// These string keys identify the tile entities in saved data, so changing one stops tiles
		// saved under the old key from loading as that class.
		GameRegistry.registerTileEntity(TileEntityGlacialBerry.class, "GlacialBerry");
		GameRegistry.registerTileEntity(TileEntityGlaciaCrystalOfPower.class, "GlaciaCrystalOfPower");
	}

	public void registerRenders()
	{
	}

	public void registerEvents()
	{
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// No server-side container exists for any id.
		return null;
	}

	// x carries the achievement page to show.
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// Any other id yields null; the test checks this for id 1.
		if (id == GUI_ID_ACHIEVEMENTS)
		{
			// The screen reads unlock state from the player's stat file and opens on page x.
			return new GuiAchievementsGlacia(player.func_146107_m(), x);
		}
		return null;
	}
}
