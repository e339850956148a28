// Stand-in for Minecraft 1.7.10's ItemArmor: only the members this mod calls.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int slot)
	{
	}
}
