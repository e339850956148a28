// Stand-in for Forge's RenderPlayerEvent: only the members this mod calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent extends Event
{
	public final EntityPlayer entityPlayer;
	public final RenderPlayer renderer;

	public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer)
	{
		entityPlayer = player;
		this.renderer = renderer;
	}

	public static class Pre extends RenderPlayerEvent
	{
		/**
		 * The tick fraction is dropped, while Forge keeps it in a partialRenderTick field.
		 */
		public Pre(EntityPlayer player, RenderPlayer renderer, float partialTicks)
		{
			super(player, renderer);
		}
	}
}
