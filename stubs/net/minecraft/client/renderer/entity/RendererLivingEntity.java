// Stand-in for Minecraft 1.7.10's RendererLivingEntity: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RendererLivingEntity extends Render
{
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize)
	{
		field_77045_g = model;
	}
}
