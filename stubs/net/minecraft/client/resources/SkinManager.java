// Stand-in for Minecraft 1.7.10's SkinManager: only the members this mod calls.
package net.minecraft.client.resources;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.entity.AbstractClientPlayer;

public class SkinManager
{
	// Fetches nothing: the stand-in has no skin service.
	public void func_152790_a(GameProfile profile, AbstractClientPlayer player, boolean secure)
	{
	}
}
