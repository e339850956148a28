// Stand-in for Minecraft 1.7.10's TileEntity: only the members this mod calls.
package net.minecraft.tileentity;

public class TileEntity
{
	public TileEntity()
	{
	}
}
