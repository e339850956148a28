// Stand-in for Minecraft 1.7.10's Blocks: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = make(Material.field_151579_a, "air");
	public static final Block field_150348_b = make(Material.field_151576_e, "stone");
	public static final Block field_150431_aC = make(Material.field_151588_w, "snowLayer");
	public static final Block field_150433_aE = make(Material.field_151588_w, "snow");
	public static final Block field_150462_ai = make(Material.field_151575_d, "workbench");

	/**
	 * Builds new blocks here, whereas Minecraft's Blocks looks each one up in the block registry.
	 */
	private static Block make(Material material, String name)
	{
		Block block = new Block(material).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
