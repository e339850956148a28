// Stand-in for authlib's GameProfile: only the members this mod calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile
{
	public GameProfile(UUID id, String name)
	{
	}
}
