/*
 * Boots the mod once per class through the stub Loader, with an empty temporary folder, so the mod
 * writes its own config file; the tests then check the registries that boot filled. Every test
 * reads the same static state: GameRegistry's maps and lists, EntityRegistry's ids,
 * DimensionManager, achievement pages, creative tabs and the render map. For that reason boot()
 * must run before any test, and no test registers anything itself. Worlds here are stub World
 * objects built directly from a dimension's provider.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Boots the mod once with a fresh config, as the loader does, and checks what it registered.
public class GlaciaLoadingTest
{
	/**
	 * A ClassRule, so one folder lasts for the whole class and matches the single boot.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	static File config;

	@BeforeClass
	public static void boot() throws Exception
	{
		Loader.load(mod_Glacia.class.getName(), folder.getRoot());
		// Must match the name Loader builds for the mod: the mod id plus .cfg in the given folder.
		config = new File(folder.getRoot(), "Glacia.cfg");
	}

	@Test
	public void freshConfigHoldsEveryKeyAtItsDefault() throws Exception
	{
		// The file must match line for line and in this order. The mob ids 30 to 36 here are the
		// ids checked in mobsSpawnInTheDimensionsBiome.
		assertEquals(Arrays.asList("Dimension {", "    B:UseCustomDimensionID=false", "    I:Glacia=6", "    I:GlacialBiome=40", "}",
			"Mobs {", "    I:GlacialSeeker=30", "    I:MysteriousGlacialSeeker=31", "    I:GlacialPenguin=32", "    I:SaberToothedCat=33",
			"    I:GlacialTurtle=34", "    I:RainDeer=35", "    I:PolarBear=36", "}", "general {", "    B:SomeConfigFlag=false", "}"),
			Files.readAllLines(config.toPath()));
		// Without a custom id the dimension takes the first free one.
		assertEquals(2, mod_Glacia.GlaciaID);
	}

	@Test
	public void blocksItemsAndAchievementPageAreRegistered()
	{
		// items counts only items registered on their own; the ItemBlock that registerBlock makes
		// for each block is not put in items.
		assertEquals(27, GameRegistry.blocks.size());
		assertEquals(50, GameRegistry.items.size());
		assertSame(mod_Glacia.GlacialCrystal, GameRegistry.blocks.get("Glacialcrystalblock"));
		assertSame(mod_Glacia.GlacialDoor, GameRegistry.blocks.get("Glacialdoorblock"));
		assertSame(mod_Glacia.ItemGlacialDoor, GameRegistry.items.get("Glacialdoor"));
		assertSame(mod_Glacia.GlaciaPotionMorphSnowman, GameRegistry.items.get("Glaciapotionmorphsnowman"));
		// registerBlock in the stub constructs an ItemBlock for each block, so each registered
		// block must map back to an item.
		for (Block block : GameRegistry.blocks.values())
		{
			assertNotNull(Item.func_150898_a(block));
		}
		// Page 0 is the mod's page, and the achievements must appear in exactly this order.
		assertEquals("Glacia", AchievementPage.getTitle(0));
		assertEquals(Arrays.asList(mod_Glacia.AchievementEnterGlaciaDimension, mod_Glacia.AchievementGlacialWood, mod_Glacia.AchievementGlacialTurtle),
			AchievementPage.getAchievementPage(0).getAchievements());
	}

	@Test
	public void recipesAndSmeltingAreKeptAsGiven()
	{
		// The lists keep insertion order, so index 0 is the first shaped recipe the mod adds.
		// inputs is the raw varargs array: the pattern rows, then each key character followed by
		// its ingredient.
		GameRegistry.Recipe switcher = GameRegistry.shapedRecipes.get(0);
		assertSame(mod_Glacia.PortalSwitcher, switcher.output.func_77973_b());
		assertArrayEquals(new Object[] {"A0", "0B", 'A', Items.field_151042_j, 'B', mod_Glacia.MagicStonePiece}, switcher.inputs);
		GameRegistry.Recipe planks = GameRegistry.shapelessRecipes.get(0);
		assertSame(Item.func_150898_a(mod_Glacia.GlacialPlanks), planks.output.func_77973_b());
		// field_77994_a is the stack count, so one wood must give 4 planks.
		assertEquals(4, planks.output.field_77994_a);
		assertArrayEquals(new Object[] {mod_Glacia.GlacialWood}, planks.inputs);
		// Index 3 is the fourth smelting entry and, by the size check below, the last one. Its
		// experience must be exactly 1.0, with zero tolerance.
		GameRegistry.Recipe meat = GameRegistry.smelting.get(3);
		assertArrayEquals(new Object[] {mod_Glacia.SaberToothedCatMeat}, meat.inputs);
		assertSame(mod_Glacia.SaberToothedCatCookedMeat, meat.output.func_77973_b());
		assertEquals(1.0F, meat.experience, 0.0F);
		assertEquals(44, GameRegistry.shapedRecipes.size());
		assertEquals(7, GameRegistry.shapelessRecipes.size());
		assertEquals(4, GameRegistry.smelting.size());
	}

	@Test
	public void tabsIconsAndStepSounds()
	{
		assertSame(mod_Glacia.GlaciaCreativeTabBrewing, mod_Glacia.GlaciaPortal.func_149708_J());
		assertSame(mod_Glacia.GlaciaCreativeTabDecorations, mod_Glacia.GlacialLeaves.func_149708_J());
		// Both this and the turtle shell below return null because no tab is set on them.
		assertNull(mod_Glacia.GlacialDoor.func_149708_J());
		assertSame(mod_Glacia.GlaciaCreativeTabFood, mod_Glacia.ItemGlacialBerry.func_77640_w());
		assertNull(mod_Glacia.GlacialTurtleShell.func_77640_w());
		assertSame(Block.field_149773_n, mod_Glacia.GlacialGrass.field_149762_H);
		assertSame(Block.field_149767_g, mod_Glacia.GlacialDirt.field_149762_H);
		assertSame(Block.field_149776_m, mod_Glacia.SnowySand.field_149762_H);
		CreativeTabs[] tabs = {mod_Glacia.GlaciaCreativeTabBlock, mod_Glacia.GlaciaCreativeTabDecorations, mod_Glacia.GlaciaCreativeTabBluestone,
			mod_Glacia.GlaciaCreativeTabTransporting, mod_Glacia.GlaciaCreativeTabMisc, mod_Glacia.GlaciaCreativeTabFood, mod_Glacia.GlaciaCreativeTabTools,
			mod_Glacia.GlaciaCreativeTabCombat, mod_Glacia.GlaciaCreativeTabBrewing, mod_Glacia.GlaciaCreativeTabMaterials};
		Item[] icons = {Item.func_150898_a(mod_Glacia.GlacialGrass), Item.func_150898_a(mod_Glacia.IceFlower), mod_Glacia.ItemGlaciaBlueStone,
			mod_Glacia.PortalSwitcher, mod_Glacia.ItemGlacialDoor, mod_Glacia.ItemGlacialBerry, mod_Glacia.IcePickaxe, mod_Glacia.IceSword,
			mod_Glacia.QuadiumPearl, mod_Glacia.ItemGlacialCrystal};
		// The ten tabs must fill indices 0 to 9 of CreativeTabs.field_78032_a in this order, and
		// each must show the item at the same position in icons.
		for (int i = 0; i < tabs.length; i++)
		{
			assertSame(tabs[i], CreativeTabs.field_78032_a[i]);
			assertSame(icons[i], tabs[i].func_78016_d());
		}
	}

	@Test
	public void mobsSpawnInTheDimensionsBiome() throws Exception
	{
		// Listed in id order: mobs[i] must be registered under 30 + i, so the penguin, at index 2,
		// gets 32, matching the config defaults.
		Class<?>[] mobs = {EntityGlacialSeeker.class, EntityMysteriousGlacialSeeker.class, EntityGlacialPenguin.class, EntitySaberThoothedCat.class,
			EntityGlacialTurtle.class, EntityGlacialRainDeer.class, EntityGlacialPolarBear.class};
		World world = new World(DimensionManager.createProviderFor(mod_Glacia.GlaciaID));
		for (int i = 0; i < mobs.length; i++)
		{
			assertSame(mobs[i], EntityRegistry.entityClasses.get(30 + i));
			// Each mob needs a public constructor that takes a World.
			assertTrue(mobs[i].isInstance(mobs[i].getConstructor(World.class).newInstance(world)));
			// The check uses instanceof, so a subclass of RenderBiped also passes.
			assertTrue(RenderManager.field_78727_a.renders.get(mobs[i]) instanceof RenderBiped);
		}
		// Each row is class, weight, min and max, in registration order. The creature list gets
		// five mobs, and the monster list gets the turtle and the polar bear.
		assertSpawns(mod_Glacia.Glacia.func_76747_a(EnumCreatureType.creature), new Object[][] {{mobs[0], 22, 3, 5}, {mobs[1], 5, 1, 1},
			{mobs[2], 20, 2, 2}, {mobs[3], 20, 2, 2}, {mobs[5], 20, 3, 5}});
		assertSpawns(mod_Glacia.Glacia.func_76747_a(EnumCreatureType.monster), new Object[][] {{mobs[4], 20, 2, 2}, {mobs[6], 20, 2, 2}});
		assertTrue(world.field_73011_w instanceof WorldProviderGlacia);
		assertEquals("Glacia", world.field_73011_w.func_80007_l());
		// The point -1234, 5678 is arbitrary; the dimension's biome source must return the Glacia
		// biome there.
		assertSame(mod_Glacia.Glacia, world.field_73011_w.field_76578_c.func_76935_a(-1234, 5678));
	}

	/**
	 * The size is compared first, so a missing or extra entry fails before the fields are checked.
	 * The ints box to Integers, which assertArrayEquals compares with equals.
	 */
	private static void assertSpawns(List<BiomeGenBase.SpawnListEntry> entries, Object[][] expected)
	{
		assertEquals(expected.length, entries.size());
		for (int i = 0; i < expected.length; i++)
		{
			BiomeGenBase.SpawnListEntry entry = entries.get(i);
			assertArrayEquals(expected[i], new Object[] {entry.entityClass, entry.weight, entry.min, entry.max});
		}
	}

	@Test
	public void placedContainerBlocksHoldTheirTileEntities()
	{
		// Setting a container block must leave a tile entity of the mod's own type at that
		// position.
		World world = new World(DimensionManager.createProviderFor(0));
		world.func_147449_b(1, 64, 2, mod_Glacia.GlacialBerry);
		world.func_147449_b(3, 64, 4, mod_Glacia.GlaciaCrystalOfPower);
		assertTrue(world.func_147438_o(1, 64, 2) instanceof TileEntityGlacialBerry);
		assertTrue(world.func_147438_o(3, 64, 4) instanceof TileEntityGlaciaCrystalOfPower);
		// Only the berry's tile entity id is checked by name.
		assertSame(TileEntityGlacialBerry.class, GameRegistry.tileEntities.get("GlacialBerry"));
	}

	@Test
	public void generationTurnsStoneIntoOreOnlyInGlacia()
	{
		// Both worlds are chunk 0, 0 filled with stone. generateWorld seeds Random with 0 *
		// 341873128712 + 0 * 132897987541 = 0 in both, so the two runs differ only by dimension.
		World glacia = stoneChunk(mod_Glacia.GlaciaID);
		World overworld = stoneChunk(0);
		GameRegistry.generateWorld(0, 0, glacia);
		GameRegistry.generateWorld(0, 0, overworld);
		int ice = count(glacia, mod_Glacia.GlacialIce);
		int crystal = count(glacia, mod_Glacia.GlacialCrystal);
		// Ice must outnumber crystal, and crystal must appear at least once.
		assertTrue(ice > crystal && crystal > 0);
		// 16 * 16 * 128 = 32768, so every stone block in the overworld must survive generation.
		assertEquals(16 * 16 * 128, count(overworld, Blocks.field_150348_b));
	}

	/**
	 * Fills x and z from 0 to 15 and y from 0 to 127, the same box that count scans.
	 */
	private static World stoneChunk(int dimension)
	{
		World world = new World(DimensionManager.createProviderFor(dimension));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		return world;
	}

	/**
	 * Compares blocks by identity (==) over the same 16 by 16 by 128 box.
	 */
	private static int count(World world, Block block)
	{
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					n += world.func_147439_a(x, y, z) == block ? 1 : 0;
		return n;
	}
}
