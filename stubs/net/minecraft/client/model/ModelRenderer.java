// Stand-in for Minecraft 1.7.10's ModelRenderer: only the members this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	// One entry per box: x, y, z, width, height, depth, scale.
	public final List<float[]> boxes = new ArrayList<float[]>();
	public boolean field_78806_j = true;

	public ModelRenderer(ModelBase model, int textureX, int textureY)
	{
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
	{
		boxes.add(new float[] { x, y, z, width, height, depth, scale });
	}

	// The rotation point only matters when drawing, which the stand-in does not do.
	public void func_78793_a(float x, float y, float z)
	{
	}
}
