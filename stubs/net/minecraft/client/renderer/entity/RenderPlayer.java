// Stand-in for Minecraft 1.7.10's RenderPlayer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer extends RendererLivingEntity
{
	public ModelBiped field_77109_a;
	public ModelBiped field_77108_b = new ModelBiped(1.0F);
	public ModelBiped field_77111_i = new ModelBiped(0.5F);

	public RenderPlayer()
	{
		super(new ModelBiped(0.0F), 0.5F);
		field_77109_a = (ModelBiped) field_77045_g;
	}
}
