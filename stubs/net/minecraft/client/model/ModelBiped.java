// Stand-in for Minecraft 1.7.10's ModelBiped: only the members this mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float scale)
	{
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0, scale);
		field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, 0, 0, scale + 0.5F);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0, scale);
		field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2, scale);
		field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2, scale);
		// Leg pivots sit at x -2 and 2 here, while Minecraft's ModelBiped puts them at -1.9 and
		// 1.9.
		field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, -2, 12, scale);
		field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, 2, 12, scale);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float pivotX, float pivotY, float scale)
	{
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, scale);
		part.func_78793_a(pivotX, pivotY, 0.0F);
		return part;
	}
}
