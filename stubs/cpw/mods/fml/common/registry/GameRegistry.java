// Stand-in for FML's GameRegistry: only the members this mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();

	public static class Recipe
	{
		public final ItemStack output;
		public final Object[] inputs;
		public final float experience;

		public Recipe(ItemStack output, Object[] inputs, float experience)
		{
			this.output = output;
			this.inputs = inputs;
			this.experience = experience;
		}
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		new ItemBlock(block);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... inputs)
	{
		shapedRecipes.add(new Recipe(output, inputs, 0.0F));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		shapelessRecipes.add(new Recipe(output, inputs, 0.0F));
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smelting.add(new Recipe(output, new Object[] {input}, experience));
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.add(new Recipe(output, new Object[] {input}, experience));
	}

	/**
	 * The weight is ignored, so generators run in registration order; FML sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			// The seed uses only the chunk coordinates, and both providers are null; FML mixes in
			// the world seed and passes the real providers.
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/**
	 * modId is ignored, so a name from any mod matches; FML looks up modId:name.
	 */
	public static Block findBlock(String modId, String name)
	{
		return blocks.get(name);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(name);
	}
}
