/*
 * Biped model reshaped into a snowman: the constructor replaces the standard parts with boxes from
 * part, turns the right leg into a large base and hides the left leg. layer scales every box by
 * layer * 0.5, so layer 0 adds nothing and layer 1 adds 0.5. setArmor hides field_78114_d as well
 * and returns this for chaining.
 */
package net.minecraft.src;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class ModelPlayerSnowMan extends ModelBiped
{
	public ModelPlayerSnowMan(int layer)
	{
		// The superclass first builds its own parts with the same scale; the lines below overwrite
		// most of them.
		super(layer * 0.5F);
		float scale = layer * 0.5F;
		// The head box runs from (-4,-8,-4) to (4,0,4) around pivot (0,2,0); the arms share one
		// texture offset and sit at x -6 and 6.
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 2, scale);
		field_78115_e = part(0, 16, -5, 0, -5, 10, 10, 10, 0, 2, scale);
		field_78112_f = part(40, 16, -1, -1, -1, 2, 10, 2, -6, 4, scale);
		field_78113_g = part(40, 16, -1, -1, -1, 2, 10, 2, 6, 4, scale);
		// The right leg becomes the base; the left one is hidden.
		field_78123_h = part(0, 36, -6, 0, -6, 12, 12, 12, 0, 12, scale);
		field_78124_i.field_78806_j = false;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float pivotX, float pivotY, float scale)
	{
		// u and v pick the texture offset; the box starts at (x, y, z) with size w by h by d, and
		// the pivot is (pivotX, pivotY, 0).
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, scale);
		part.func_78793_a(pivotX, pivotY, 0.0F);
		return part;
	}

	public ModelPlayerSnowMan setArmor()
	{
		// The test expects field_78114_d on the renderer's field_77108_b to be hidden exactly
		// while the snowman is shown.
		field_78114_d.field_78806_j = false;
		return this;
	}
}
