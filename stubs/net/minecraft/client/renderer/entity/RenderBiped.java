// Stand-in for Minecraft 1.7.10's RenderBiped: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RendererLivingEntity
{
	public RenderBiped(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
