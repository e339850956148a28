// Stand-in for Minecraft 1.7.10's EntityPlayer: only the members this mod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	private final GameProfile profile;
	private final StatFileWriter stats = new StatFileWriter();

	public EntityPlayer(World world, GameProfile profile)
	{
		super(world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH()
	{
		return profile;
	}

	public StatFileWriter func_146107_m()
	{
		return stats;
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		stats.increase(stat, amount);
	}

	/**
	 * Does nothing outside a client world, while Forge on the server side opens the handler's
	 * server-side element.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K && handler != null)
		{
			FMLClientHandler.instance().showGuiScreen(handler.getClientGuiElement(id, this, world, x, y, z));
		}
	}
}
