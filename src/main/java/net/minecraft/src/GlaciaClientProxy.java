/*
 * Client side of the proxy, overriding the common proxy's empty hooks with calls into FML's
 * RenderingRegistry and the two event buses. registerRenders gives each of the seven mob classes a
 * RenderBiped over a ModelBiped, and registerEvents registers three handlers defined in
 * mod_Glacia.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;

public class GlaciaClientProxy extends GlaciaCommonProxy
{
	@Override
	public int addArmor(String texture)
	{
		// Returns the index RenderingRegistry assigns to this new armour texture prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(texture);
	}

	@Override
	public void registerRenders()
	{
		bind(EntityGlacialSeeker.class);
		bind(EntityMysteriousGlacialSeeker.class);
		bind(EntityGlacialPenguin.class);
		bind(EntitySaberThoothedCat.class);
		bind(EntityGlacialTurtle.class);
		bind(EntityGlacialRainDeer.class);
		bind(EntityGlacialPolarBear.class);
	}

	/**
	 * Each call builds its own renderer and model, so no two mob classes share model state.
	 */
	private void bind(Class<? extends Entity> mob)
	{
		RenderingRegistry.registerEntityRenderingHandler(mob, new RenderBiped(new ModelBiped(), 0.5F));
	}

	@Override
	public void registerEvents()
	{
		// The tick and pickup handlers go on FML's bus and the render handler on Forge's, matching
		// the buses their events are posted to in the test.
		FMLCommonHandler.instance().bus().register(new mod_Glacia.TickHandlerClient());
		FMLCommonHandler.instance().bus().register(new mod_Glacia.PickupHandlerClient());
		MinecraftForge.EVENT_BUS.register(new mod_Glacia.PlayerRendererEvent());
	}
}
