// Stand-in for Minecraft 1.7.10's AbstractClientPlayer: only the members this mod calls.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AbstractClientPlayer extends EntityPlayer
{
	private ResourceLocation field_110312_d;

	public AbstractClientPlayer(World world, GameProfile profile)
	{
		super(world, profile);
	}
}
