/*
 * Sky renderer that draws a single flat square in one colour through the shared Tessellator. The
 * square spans -100 to 100 on x and z at height 16, and render ignores partialTicks, world and mc,
 * so every frame draws the same shape.
 */
package net.minecraft.src;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.IRenderHandler;

public class GlacialSkyProvider extends IRenderHandler
{
	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		int size = 100;
		int height = 16;
		// All four vertices are added between func_78382_b and func_78381_a, in order around the
		// square: (-100,-100), (100,-100), (100,100), (-100,100).
		tessellator.func_78382_b();
		tessellator.func_78378_d(0xC0E0FF);
		tessellator.func_78377_a(-size, height, -size);
		tessellator.func_78377_a(size, height, -size);
		tessellator.func_78377_a(size, height, size);
		tessellator.func_78377_a(-size, height, size);
		tessellator.func_78381_a();
	}
}
