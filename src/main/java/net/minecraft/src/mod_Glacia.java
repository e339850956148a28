/*
 * Builds and wires the whole Glacia content set: static fields hold every block, item, material,
 * creative tab, config-driven ID and achievement, and the two FML lifecycle handlers fill them in
 * a fixed order. preInit reads the config, constructs blocks and items, registers their names and
 * creates achievements; init then relies on those objects being non-null to register the GUI
 * handler, achievement page, biome, dimension, tab placement, sounds, smelting, crafting, entity
 * spawns, world generation and proxy hooks. The nested handler classes run at play time, reading
 * the same static fields: one swaps between the vanilla and Glacia achievement screens and
 * installs the sky renderer, one credits a pickup achievement, and two swap the player's model and
 * skin while a PotionGeneric effect named "Glacial Snowman" is active.
 */
package net.minecraft.src;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid="Glacia", name="Glacia", version="7.5b", acceptedMinecraftVersions="1.6.4")
public class mod_Glacia
{
	/**
	 * FML injects the client or server proxy class named here before any lifecycle event, which is
	 * why preInit can already call proxy.addArmor and init can end with the proxy's register
	 * calls.
	 */
	@SidedProxy (clientSide="net.minecraft.src.GlaciaClientProxy", serverSide="net.minecraft.src.GlaciaCommonProxy")
	public static GlaciaCommonProxy proxy;
	
	// The instance of your mod that Forge uses.
	@Mod.Instance("Glacia")
	public static mod_Glacia instance;
	
	/**
	 * A second, separate GlaciaCommonProxy instance created at class load; init registers it as
	 * the GUI handler, so the openGui call in TickHandlerClient with GUI_ID_ACHIEVEMENTS is
	 * answered by this object, not by the injected proxy.
	 */
	public static GlaciaCommonProxy guiHandler = new GlaciaCommonProxy();


	//Material Definitions
   
    static ItemArmor.ArmorMaterial ArmorCrystal = EnumHelper.addArmorMaterial("ArmorCrystal", 40, new int[] { 3, 8, 6, 3 }, 15);
    /**
     * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability, so crystal tools get harvest level 3, 1000000000 uses, efficiency 12, damage
     * 18 and enchantability 18.
     */
    static Item.ToolMaterial ToolCrystal = EnumHelper.addToolMaterial("ToolCrystal", 3, 1000000000, 12.0F, 18.0F, 18);
    /**
     * addArmorMaterial takes name, durability factor, the four damage reductions in helmet, chest,
     * legs, boots order, and enchantability; ice armor reduces 3, 10, 10, 3 with enchantability
     * 30.
     */
    static ItemArmor.ArmorMaterial ArmorIce = EnumHelper.addArmorMaterial("ArmorIce", 20, new int[] { 3, 10, 10, 3 }, 30);
    /**
     * All four reductions and enchantability are zero, so pieces of this material only carry
     * durability factor 1000; preInit builds just one piece from it, MisteriousBody in slot 1.
     */
    static ItemArmor.ArmorMaterial ArmorMisterious = EnumHelper.addArmorMaterial("ArmorMisterious", 1000, new int[] { 0, 0, 0, 0 }, 0);
    /**
     * Ice tools get only 10 uses against efficiency 10 and damage 30.
     */
    static Item.ToolMaterial ToolIce = EnumHelper.addToolMaterial("ToolIce", 3, 10, 10.0F, 30.0F, 30);
   
    /**
     * The three ice weapon materials below reuse the constant name "ToolIce" but each call returns
     * its own material object with its own stats, which is what the items built in preInit hold;
     * the bastard sword gets 100 uses, efficiency 15 and damage 20.
     */
    static Item.ToolMaterial ToolIceBastard = EnumHelper.addToolMaterial("ToolIce", 3, 100, 15.0F, 20.0F, 20);
    /**
     * The dagger pairs the low damage of 15 with the same 1000000000 uses as the crystal tools.
     */
    static Item.ToolMaterial ToolIceDagger = EnumHelper.addToolMaterial("ToolIce", 3, 1000000000, 5.0F, 15.0F, 15);
    /**
     * The war hammer has the highest damage here, 50, and 1000 uses.
     */
    static Item.ToolMaterial ToolIceWarHammer = EnumHelper.addToolMaterial("ToolIce", 3, 1000, 20.0F, 50.0F, 50);
    /**
     * Glacial wood tools get harvest level 0, 59 uses, efficiency 2 and damage 0.
     */
    static Item.ToolMaterial ToolGlacialWood = EnumHelper.addToolMaterial("ToolGlacialWood", 0, 59, 2.0F, 0.0F, 15);
   
    /**
     * Only the chest slot has a reduction, 20; the head, limbs and paws built from this material
     * in preInit add no reduction of their own.
     */
    static ItemArmor.ArmorMaterial ArmorGlacialTurtle = EnumHelper.addArmorMaterial("ArmorGlacialTurtle", 10, new int[] { 0, 20, 0, 0 }, 15);
 
	// Block definition
	public static Block GlacialBedrock;
    /**
     * Every block field below is null until preInit assigns it, so init and the handlers must only
     * run after preInit.
     */
    public static Block GlacialDirt;
    /**
     * Typed as BlockGlacialGrass rather than Block, so preInit has to cast the result of the
     * setter chain back to this type.
     */
    public static BlockGlacialGrass GlacialGrass;
    public static Block GlacialStone;
    public static Block GlacialMagicStone;
    /**
     * The portal is created without a creative tab in preInit; init assigns it the Brewing tab.
     */
    public static Block GlaciaPortal;
    /**
     * Built and registered in preInit under "Glacialfire", but init gives it no tab and uses it in
     * no recipe.
     */
    public static Block Fire;
    public static Block GlacialWood;
    public static Block GlacialLeaves;
    public static Block GlacialCrystal;
    /**
     * Typed as BlockGlacialSapling, so preInit casts the setter chain result; it is also the only
     * ingredient of the GlacialLeaves recipe.
     */
    public static BlockGlacialSapling GlacialSapling;
    /**
     * Typed as BlockGlacialFlower, which is why its preInit assignment carries a cast.
     */
    public static BlockGlacialFlower IceFlower;
    public static Block GlacialPlanks;
    /**
     * The placeable door block; ItemGlacialDoor is the separate item that players craft and hold.
     */
    public static Block GlacialDoor;
    public static Block GlaciaWoodStairs;
    public static Block GlaciaWoodSlab;
    public static Block SnowySand;
    public static Block GlacialCobblestone;
    public static Block GlacialIce;
    public static Block GlacialWoodFence;
    public static Block GlacialWoodFenceGate;
    /**
     * The berry plant block, built with TileEntityGlacialBerry.class; init's shapeless recipe
     * turns one ItemGlacialBerry into one of these.
     */
    public static Block GlacialBerry;
    /**
     * Built with TileEntityGlaciaCrystalOfPower.class; a shapeless recipe turns it into
     * ItemGlaciaBlueStone.
     */
    public static Block GlaciaCrystalOfPower;
    public static Block GlacialMagicIce;
    /**
     * This and GlaciaGraniteColumn share BlockGlaciaColumn and differ only in the int argument,
     * material, sound and name passed in preInit.
     */
    public static Block GlaciaIceColumn;
    public static Block GlaciaGraniteColumn;
    public static Block GlaciaCompactedIce;

    // Item definition
	public static Item ItemGlacialDoor;
	/**
	 * Every item field below is null until preInit assigns it; init's tab and recipe calls
	 * dereference them directly.
	 */
	public static Item ItemGlacialCrystal;
	/**
	 * The four crystal armor pieces share ArmorCrystal and the texture index returned by
	 * proxy.addArmor("Glacia/crystal"); only the slot argument differs.
	 */
	public static Item CrystalHelmet;
    public static Item CrystalBody;
    public static Item CrystalLegs;
    public static Item CrystalBoots;
    /**
     * All crystal tools share ToolCrystal, so they inherit its 1000000000 uses and damage 18.
     */
    public static Item CrystalSword;
    public static Item CrystalPickaxe;
    public static Item CrystalAxe;
    public static Item CrystalShovel;
    public static Item CrystalHoe;
    /**
     * Mined ice; its unlocalized name is "Glacialcompactice", not a name built from the field.
     */
    public static Item ItemGlacialIce;
    public static Item IceHelmet;
    public static Item IceBody;
    public static Item IceLegs;
    public static Item IceBoots;
    public static Item IceSword;
    /**
     * A crafting component made from two ItemGlacialCrystal, used as the handle in every crystal
     * tool recipe.
     */
    public static Item CrystalRod;
    /**
     * The bastard sword, dagger and war hammer are all ItemGlacialSword instances; only their
     * material differs.
     */
    public static Item IceBastardSword;
    public static Item IceDagger;
    public static Item IceWarHammer;
    public static Item IceRod;
    public static Item IcePickaxe;
    public static Item IceAxe;
    public static Item IceShovel;
    public static Item IceHoe;
    /**
     * Crafted from Items.field_151042_j and MagicStonePiece in a diagonal 2x2 pattern.
     */
    public static Item PortalSwitcher;
    /**
     * Central to several chains: smelted from MisteriousArmorPiece, crafted from snow-style items,
     * and used for GlacialMagicStone, PortalSwitcher and BrokenQuadiumBulb.
     */
    public static Item MagicStonePiece;
    public static Item GlacialWoodRod;
    public static Item GlacialWoodSword;
    public static Item GlacialWoodPickaxe;
    public static Item GlacialWoodAxe;
    public static Item GlacialWoodShovel;
    public static Item GlacialWoodHoe;
    /**
     * Uses ArmorMisterious, whose reductions are all zero, and is the only piece built from it.
     */
    public static Item MisteriousBody;
    /**
     * Smelting one of these gives one MagicStonePiece.
     */
    public static Item MisteriousArmorPiece;
    /**
     * Smelting turns this into QuadiumBulb, which then combines with ItemGlaciaBlueStone into
     * QuadiumPearl.
     */
    public static Item BrokenQuadiumBulb;
    public static Item QuadiumBulb;
    public static Item PenguinFeathers;
    /**
     * The edible berry; its ItemGlacialFood constructor receives the string "Glacial Snowman", the
     * same text the handlers compare against the PotionGeneric effect name.
     */
    public static Item ItemGlacialBerry;
    public static Item SaberToothedCatMeat;
    /**
     * The smelted form of SaberToothedCatMeat, with the higher food values 8 and 1.0F.
     */
    public static Item SaberToothedCatCookedMeat;
    public static Item ItemGlaciaBlueStone;
    public static Item QuadiumPearl;
    /**
     * The four turtle pieces share ArmorGlacialTurtle and the "Glacia/glacialturtleshell" armor
     * index; the shell is also the icon of AchievementGlacialTurtle.
     */
    public static Item GlacialTurtleHead;
    public static Item GlacialTurtleShell;
    public static Item GlacialTurtleLimbs;
    public static Item GlacialTurtlePaws;
    /**
     * Built and registered in preInit but given no tab or recipe in init.
     */
    public static Item GlacialReturnRune;
    /**
     * An ItemGlacialFood with zero food values whose description lines are set through setDesc in
     * preInit.
     */
    public static Item GlaciaPotionMorphSnowman;
    

    // Potion definition
    
    public static Potion PotionGeneric;

    //Biome definition
    
    public static BiomeGenBase Glacia;

	//Creative Tabs definition
	
    public static final CreativeTabs GlaciaCreativeTabBlock = new GlaciaCreativeTabBlock(CreativeTabs.field_78032_a.length, "GlaciaTabBlock");
    /**
     * Each tab is constructed with the length of CreativeTabs.field_78032_a as read when its
     * initializer runs; these static initializers run in textual order while the class loads,
     * before either lifecycle handler.
     */
    public static final CreativeTabs GlaciaCreativeTabDecorations = new GlaciaCreativeTabDecorations(CreativeTabs.field_78032_a.length, "GlaciaTabDecorations");
    public static final CreativeTabs GlaciaCreativeTabBluestone= new GlaciaCreativeTabBluestone(CreativeTabs.field_78032_a.length, "GlaciaTabBluestone");
    public static final CreativeTabs GlaciaCreativeTabTransporting = new GlaciaCreativeTabTransporting(CreativeTabs.field_78032_a.length, "GlaciaTabTransporting");
    public static final CreativeTabs GlaciaCreativeTabMisc = new GlaciaCreativeTabMisc(CreativeTabs.field_78032_a.length, "GlaciaTabMisc");
    public static final CreativeTabs GlaciaCreativeTabFood = new GlaciaCreativeTabFood(CreativeTabs.field_78032_a.length, "GlaciaTabFood");
    public static final CreativeTabs GlaciaCreativeTabTools = new GlaciaCreativeTabTools(CreativeTabs.field_78032_a.length, "GlaciaTabTools");
    public static final CreativeTabs GlaciaCreativeTabCombat = new GlaciaCreativeTabCombat(CreativeTabs.field_78032_a.length, "GlaciaTabCombat");
    public static final CreativeTabs GlaciaCreativeTabBrewing = new GlaciaCreativeTabBrewing(CreativeTabs.field_78032_a.length, "GlaciaTabBrewing");
    public static final CreativeTabs GlaciaCreativeTabMaterials = new GlaciaCreativeTabMaterials(CreativeTabs.field_78032_a.length, "GlaciaTabMaterials");
	
    /**
     * Entity IDs are read from the "Mobs" config category in preInit (defaults 30 to 36) and
     * consumed by registerGlobalEntityID in init.
     */
    public static int GlacialSeekerID;
	public static int MysteriousGlacialSeekerID;
	public static int GlacialPenguinID;
	public static int SaberThoothedCatID;
	public static int GlacialTurtleID;
	public static int GlacialRainDeerID;
	public static int GlacialPolarBearID;
	/**
	 * Taken from RenderingRegistry.getNextAvailableRenderId in preInit; nothing else in this class
	 * reads it.
	 */
	public static int rendercolumnID;
	
	
	//Dimension
	public static int GlaciaID;
	/**
	 * Read from the "Dimension" category with default 40, the first id past the host's own biomes
	 * (0 to 39), and passed to the BiomeGenGlacia constructor in init.
	 */
	public static int GlaciaBiomeID;
	
	/**
	 * The three achievements are built at the end of preInit, because their icons need
	 * GlacialGrass, GlacialWood and GlacialTurtleShell to exist, and are gathered into the page in
	 * init.
	 */
	public static Achievement AchievementEnterGlaciaDimension;
	public static Achievement AchievementGlacialWood;
	public static Achievement AchievementGlacialTurtle;
	
	/**
	 * Its title "Glacia" is the text TickHandlerClient compares page titles with to decide which
	 * achievements screen to show.
	 */
	public static AchievementPage GlaciaAcheivementPage;
	
	/**
	 * Mirrors the boolean key "SomeConfigFlag" in the "general" category, default false.
	 */
	public static boolean someConfigFlag;
	
    /* Init stage
     *
     * Registers GUIs, the achievement page, the biome, the dimension, creative tabs,
     * recipes, entities and world generation using the objects created in preInit
    */

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    //Guis
    NetworkRegistry.INSTANCE.registerGuiHandler(this, guiHandler); //guiHandler happens to be a very neat little object of the class GlaciaCommonProxy
    
    //Achievement Page
    
    GlaciaAcheivementPage = new AchievementPage("Glacia",new Achievement[] {AchievementEnterGlaciaDimension, AchievementGlacialWood, AchievementGlacialTurtle});
    //Defined achieviments for this page
    AchievementPage.registerAchievementPage(GlaciaAcheivementPage);
    
    //Biome
    Glacia = new BiomeGenGlacia(GlaciaBiomeID).func_76742_b().func_150570_a(new BiomeGenBase.Height(-0.25F, 0.46F)).func_76732_a(-100.0F, -100.0F).func_76739_b(16421912).func_76735_a("Glacia");
    // Assigns the biome's field_76752_A and field_76753_B from preInit's grass and dirt blocks;
    // both would be null here if init ever ran before preInit.
    Glacia.field_76752_A = GlacialGrass;
    Glacia.field_76753_B = GlacialDirt;
    
    //Dimension Handler
    DimensionManager.registerProviderType(GlaciaID, WorldProviderGlacia.class, true);
    // The dimension ID is also used as the provider type ID registered just above, so the
    // dimension is tied to WorldProviderGlacia through the same number GlaciaID.
    DimensionManager.registerDimension(GlaciaID, GlaciaID);
    
    //Assign tabs
    
    GlacialBedrock.func_149647_a(GlaciaCreativeTabBlock);    //Glacial Bedrock
    // Some blocks already got a tab in preInit and receive the same one again here; portal, wood,
    // leaves, sapling, door-less wood pieces, berry, crystal of power, magic ice, columns and
    // compacted ice get their only tab in this list.
    GlacialDirt.func_149647_a(GlaciaCreativeTabBlock);
    GlacialGrass.func_149647_a(GlaciaCreativeTabBlock);
    GlacialStone.func_149647_a(GlaciaCreativeTabBlock);
    // Magic stone and the portal go to the Brewing tab rather than the block tab.
    GlacialMagicStone.func_149647_a(GlaciaCreativeTabBrewing);
    GlaciaPortal.func_149647_a(GlaciaCreativeTabBrewing);
    GlacialWood.func_149647_a(GlaciaCreativeTabBlock);
    GlacialLeaves.func_149647_a(GlaciaCreativeTabDecorations);
    GlacialCrystal.func_149647_a(GlaciaCreativeTabBlock);
    GlacialSapling.func_149647_a(GlaciaCreativeTabDecorations);
    IceFlower.func_149647_a(GlaciaCreativeTabDecorations);
    GlacialPlanks.func_149647_a(GlaciaCreativeTabBlock);
    GlaciaWoodStairs.func_149647_a(GlaciaCreativeTabBlock);
    GlaciaWoodSlab.func_149647_a(GlaciaCreativeTabBlock);
    SnowySand.func_149647_a(GlaciaCreativeTabBlock);
    GlacialCobblestone.func_149647_a(GlaciaCreativeTabBlock);
    GlacialIce.func_149647_a(GlaciaCreativeTabBlock);
    GlacialWoodFence.func_149647_a(GlaciaCreativeTabDecorations);
    GlacialWoodFenceGate.func_149647_a(GlaciaCreativeTabDecorations);
    GlacialBerry.func_149647_a(GlaciaCreativeTabDecorations);
    GlaciaCrystalOfPower.func_149647_a(GlaciaCreativeTabBluestone);
    GlacialMagicIce.func_149647_a(GlaciaCreativeTabBlock);
    GlaciaIceColumn.func_149647_a(GlaciaCreativeTabDecorations);
    GlaciaGraniteColumn.func_149647_a(GlaciaCreativeTabDecorations);
    // GlacialDoor and Fire get no tab in this list, so they do not show in any Glacia tab.
    GlaciaCompactedIce.func_149647_a(GlaciaCreativeTabBlock);
    //Assign tabs to items
    
    ItemGlacialDoor.func_77637_a(GlaciaCreativeTabMisc);
    // Items had no tab set in preInit, so every tab placement below is the only one; the four
    // turtle armor pieces are absent and end up in no Glacia tab.
    ItemGlacialCrystal.func_77637_a(GlaciaCreativeTabMaterials);
    CrystalHelmet.func_77637_a(GlaciaCreativeTabCombat);
    CrystalBody.func_77637_a(GlaciaCreativeTabCombat);
    CrystalLegs.func_77637_a(GlaciaCreativeTabCombat);
    CrystalBoots.func_77637_a(GlaciaCreativeTabCombat);
    CrystalSword.func_77637_a(GlaciaCreativeTabCombat);
    CrystalPickaxe.func_77637_a(GlaciaCreativeTabTools);
    CrystalAxe.func_77637_a(GlaciaCreativeTabTools);
    CrystalShovel.func_77637_a(GlaciaCreativeTabTools);
    CrystalHoe.func_77637_a(GlaciaCreativeTabTools);
    IceHelmet.func_77637_a(GlaciaCreativeTabCombat);
    IceBody.func_77637_a(GlaciaCreativeTabCombat);
    IceLegs.func_77637_a(GlaciaCreativeTabCombat);
    IceBoots.func_77637_a(GlaciaCreativeTabCombat);
    IceSword.func_77637_a(GlaciaCreativeTabCombat);
    // Raw materials such as ice, rods, stone pieces and wood rods all share the Materials tab.
    ItemGlacialIce.func_77637_a(GlaciaCreativeTabMaterials);
    CrystalRod.func_77637_a(GlaciaCreativeTabMaterials);
    IceBastardSword.func_77637_a(GlaciaCreativeTabCombat);
    IceDagger.func_77637_a(GlaciaCreativeTabCombat);
    IceWarHammer.func_77637_a(GlaciaCreativeTabCombat);
    IceRod.func_77637_a(GlaciaCreativeTabMaterials);
    IcePickaxe.func_77637_a(GlaciaCreativeTabTools);
    IceAxe.func_77637_a(GlaciaCreativeTabTools);
    IceShovel.func_77637_a(GlaciaCreativeTabTools);
    IceHoe.func_77637_a(GlaciaCreativeTabTools);
    PortalSwitcher.func_77637_a(GlaciaCreativeTabBrewing);
    MagicStonePiece.func_77637_a(GlaciaCreativeTabMaterials);
    GlacialWoodRod.func_77637_a(GlaciaCreativeTabMaterials);
    GlacialWoodSword.func_77637_a(GlaciaCreativeTabCombat);
    GlacialWoodPickaxe.func_77637_a(GlaciaCreativeTabTools);
    GlacialWoodAxe.func_77637_a(GlaciaCreativeTabTools);
    GlacialWoodShovel.func_77637_a(GlaciaCreativeTabTools);
    GlacialWoodHoe.func_77637_a(GlaciaCreativeTabTools);
    MisteriousBody.func_77637_a(GlaciaCreativeTabCombat);
    MisteriousArmorPiece.func_77637_a(GlaciaCreativeTabMisc);
    BrokenQuadiumBulb.func_77637_a(GlaciaCreativeTabBrewing);
    QuadiumBulb.func_77637_a(GlaciaCreativeTabBrewing);
    PenguinFeathers.func_77637_a(GlaciaCreativeTabMisc);
    ItemGlacialBerry.func_77637_a(GlaciaCreativeTabFood);
    SaberToothedCatMeat.func_77637_a(GlaciaCreativeTabFood);
    SaberToothedCatCookedMeat.func_77637_a(GlaciaCreativeTabFood);
    ItemGlaciaBlueStone.func_77637_a(GlaciaCreativeTabBluestone);
    QuadiumPearl.func_77637_a(GlaciaCreativeTabBrewing);
    GlacialReturnRune.func_77637_a(GlaciaCreativeTabBrewing);
    // The morph potion item sits in Brewing next to the return rune and Quadium items.
    GlaciaPotionMorphSnowman.func_77637_a(GlaciaCreativeTabBrewing);
    //Sounds
    
    GlacialGrass.func_149672_a(Block.field_149773_n);
    // These replace whatever step sound the preInit setter chain left on dirt and snowy sand, and
    // give grass one, since its chain set none.
    GlacialDirt.func_149672_a(Block.field_149767_g);
    SnowySand.func_149672_a(Block.field_149776_m);
    
    //Smelting
    
    GameRegistry.addSmelting(GlacialCobblestone, new ItemStack(GlacialStone), 0.3F);
    // Smelting XP is 2.0F here against 0.3F for cobblestone, so the rare Glacia materials yield
    // more experience per item.
    GameRegistry.addSmelting(MisteriousArmorPiece, new ItemStack(MagicStonePiece), 2.0F);
    GameRegistry.addSmelting(BrokenQuadiumBulb, new ItemStack(QuadiumBulb), 2.0F);
    // Raw cat meat smelts into cooked meat with 1.0F experience, the usual raw-to-cooked food
    // path.
    GameRegistry.addSmelting(SaberToothedCatMeat, new ItemStack(SaberToothedCatCookedMeat), 1.0F);
    
    //Crafting Racipes
         
       GameRegistry.addShapelessRecipe(new ItemStack(GlacialPlanks, 4), new Object[] {GlacialWood});
       // One plank gives four portal blocks, so with the wood recipe above one GlacialWood yields
       // up to sixteen portal blocks.
       GameRegistry.addShapelessRecipe(new ItemStack(GlaciaPortal, 4), new Object[] {GlacialPlanks});
       GameRegistry.addShapelessRecipe(new ItemStack(GlacialBerry, 1), new Object[] {ItemGlacialBerry});
       // The character '0' is never mapped in the ingredient list, so those cells must stay empty;
       // the pattern needs Items.field_151042_j top-left and MagicStonePiece bottom-right in a 2x2
       // grid.
       GameRegistry.addRecipe(new ItemStack(PortalSwitcher, 1),new Object[] {"A0","0B", Character.valueOf('A'), Items.field_151042_j, Character.valueOf('B'), MagicStonePiece});
       // Four MagicStonePiece in a 2x2 square give one GlacialMagicStone block.
       GameRegistry.addRecipe(new ItemStack(GlacialMagicStone, 1),new Object[] {"AA","AA", Character.valueOf('A'), MagicStonePiece});
       // Eight Items.field_151126_ay around one Items.field_151045_i give four MagicStonePiece.
       GameRegistry.addRecipe(new ItemStack(MagicStonePiece, 4),new Object[] {"AAA","ABA","AAA", Character.valueOf('A'), Items.field_151126_ay, Character.valueOf('B'), Items.field_151045_i});
       // These three recipes put an ingredient above GlacialDirt to get grass; the
       // Blocks.field_150433_aE version gives four grass blocks instead of one.
       GameRegistry.addRecipe(new ItemStack(GlacialGrass, 1),new Object[] {"A","B", Character.valueOf('A'), Blocks.field_150431_aC, Character.valueOf('B'), GlacialDirt});
       GameRegistry.addRecipe(new ItemStack(GlacialGrass, 1),new Object[] {"A","B", Character.valueOf('A'), Items.field_151126_ay, Character.valueOf('B'), GlacialDirt});
       GameRegistry.addRecipe(new ItemStack(GlacialGrass, 4),new Object[] {"A","B", Character.valueOf('A'), Blocks.field_150433_aE, Character.valueOf('B'), GlacialDirt});
       // Four saplings in a 2x2 give four leaves, and the sapling recipe near the end of init
       // gives four saplings from four leaves, so the two convert back and forth one to one.
       GameRegistry.addRecipe(new ItemStack(GlacialLeaves, 4),new Object[] {"AA","AA", Character.valueOf('A'), GlacialSapling});
       // Standard stair shape: six planks in a staircase with '0' cells left empty give four
       // stairs.
       GameRegistry.addRecipe(new ItemStack(GlaciaWoodStairs, 4),new Object[] {"00A","0AA","AAA", Character.valueOf('A'), GlacialPlanks});
       // A row of three planks gives six slabs, and the next recipe stacks two slabs back into one
       // plank.
       GameRegistry.addRecipe(new ItemStack(GlaciaWoodSlab, 6),new Object[] {"AAA", Character.valueOf('A'), GlacialPlanks});
       GameRegistry.addRecipe(new ItemStack(GlacialPlanks, 1),new Object[] {"A","A", Character.valueOf('A'), GlaciaWoodSlab});
       // Together with the smelting recipe above, stone and cobblestone convert into each other:
       // crafting breaks stone down and smelting restores it.
       GameRegistry.addShapelessRecipe(new ItemStack(GlacialCobblestone, 1), new Object[] {GlacialStone});
    	
    	//Ice tools and weapons
    	
       GameRegistry.addRecipe(new ItemStack(IceRod, 4), new Object[] {"A","A", 'A', ItemGlacialIce});
       // Tool patterns use 'A' for the head material and 'B' for the rod, with '0' cells empty;
       // the pickaxe takes three ice and two rods.
       GameRegistry.addRecipe(new ItemStack(IcePickaxe, 1), new Object[] {"AAA","0B0","0B0", 'A', ItemGlacialIce, 'B', IceRod});
       GameRegistry.addRecipe(new ItemStack(IceAxe, 1), new Object[] {"AA","AB","0B", 'A', ItemGlacialIce, 'B', IceRod});
       GameRegistry.addRecipe(new ItemStack(IceShovel, 1), new Object[] {"A","B","B", 'A', ItemGlacialIce, 'B', IceRod});
       GameRegistry.addRecipe(new ItemStack(IceHoe, 1), new Object[] {"AA","0B","0B", 'A', ItemGlacialIce, 'B', IceRod});
       GameRegistry.addRecipe(new ItemStack(IceSword, 1), new Object[] {"A","A","B", 'A', ItemGlacialIce, 'B', IceRod});
      
       // Bastard sword: two ice in the centre column with rods on both sides and below, four rods
       // and two ice in all.
       GameRegistry.addRecipe(new ItemStack(IceBastardSword, 1), new Object[] {"0A0","BAB","0B0", 'A', ItemGlacialIce, 'B', IceRod});
       // The dagger is just one ice over one rod, a 1x2 pattern.
       GameRegistry.addRecipe(new ItemStack(IceDagger, 1), new Object[] {"A","B", 'A', ItemGlacialIce, 'B', IceRod});
       // The war hammer takes six ice over a single centred rod.
       GameRegistry.addRecipe(new ItemStack(IceWarHammer, 1), new Object[] {"AAA","AAA","0B0", 'A', ItemGlacialIce, 'B', IceRod});
        
       //Ice Armor
       
       GameRegistry.addRecipe(new ItemStack(IceHelmet, 1), new Object[] {"AAA","A0A", Character.valueOf('A'), ItemGlacialIce});
       GameRegistry.addRecipe(new ItemStack(IceBody, 1), new Object[] {"A0A","AAA","AAA", Character.valueOf('A'), ItemGlacialIce});
       GameRegistry.addRecipe(new ItemStack(IceLegs, 1), new Object[] {"AAA","A0A","A0A", Character.valueOf('A'), ItemGlacialIce});
       GameRegistry.addRecipe(new ItemStack(IceBoots, 1), new Object[] {"A0A","A0A", Character.valueOf('A'), ItemGlacialIce});
       // Six planks in a 2x3 block give one door item, not the door block.
       GameRegistry.addRecipe(new ItemStack(ItemGlacialDoor, 1), new Object[] {"AA","AA","AA", Character.valueOf('A'), GlacialPlanks});
       
	   //Crystal tools and Weapons
       
       GameRegistry.addRecipe(new ItemStack(CrystalRod, 4), new Object[] {"A","A", 'A', ItemGlacialCrystal});
       GameRegistry.addRecipe(new ItemStack(CrystalPickaxe, 1), new Object[] {"AAA","0B0","0B0", 'A', ItemGlacialCrystal, 'B', CrystalRod});
       GameRegistry.addRecipe(new ItemStack(CrystalAxe, 1), new Object[] {"AA","AB","0B", 'A', ItemGlacialCrystal, 'B', CrystalRod});
       GameRegistry.addRecipe(new ItemStack(CrystalShovel, 1), new Object[] {"A","B","B", 'A', ItemGlacialCrystal, 'B', CrystalRod});
       GameRegistry.addRecipe(new ItemStack(CrystalHoe, 1), new Object[] {"AA","0B","0B", 'A', ItemGlacialCrystal, 'B', CrystalRod});
       GameRegistry.addRecipe(new ItemStack(CrystalSword, 1), new Object[] {"A","A","B", 'A', ItemGlacialCrystal, 'B', CrystalRod});
       
       //Crystal Armor
       
       GameRegistry.addRecipe(new ItemStack(CrystalHelmet, 1), new Object[] {"AAA","A0A", Character.valueOf('A'), ItemGlacialCrystal});
       GameRegistry.addRecipe(new ItemStack(CrystalBody, 1), new Object[] {"A0A","AAA","AAA", Character.valueOf('A'), ItemGlacialCrystal});
       GameRegistry.addRecipe(new ItemStack(CrystalLegs, 1), new Object[] {"AAA","A0A","A0A", Character.valueOf('A'), ItemGlacialCrystal});
       GameRegistry.addRecipe(new ItemStack(CrystalBoots, 1), new Object[] {"A0A","A0A", Character.valueOf('A'), ItemGlacialCrystal});
       
       //GlacialWood Tools and Weapons
       
       GameRegistry.addRecipe(new ItemStack(GlacialWoodRod, 4), new Object[] {"A","A", 'A', GlacialPlanks});
       GameRegistry.addRecipe(new ItemStack(GlacialWoodPickaxe, 1), new Object[] {"AAA","0B0","0B0", 'A', GlacialPlanks, 'B', GlacialWoodRod});
       GameRegistry.addRecipe(new ItemStack(GlacialWoodAxe, 1), new Object[] {"AA","AB","0B", 'A', GlacialPlanks, 'B', GlacialWoodRod});
       GameRegistry.addRecipe(new ItemStack(GlacialWoodShovel, 1), new Object[] {"A","B","B", 'A', GlacialPlanks, 'B', GlacialWoodRod});
       GameRegistry.addRecipe(new ItemStack(GlacialWoodHoe, 1), new Object[] {"AA","0B","0B", 'A', GlacialPlanks, 'B', GlacialWoodRod});
       GameRegistry.addRecipe(new ItemStack(GlacialWoodSword, 1), new Object[] {"A","A","B", 'A', GlacialPlanks, 'B', GlacialWoodRod});
       
       //GlacialWood Miscellaneous
       
       GameRegistry.addRecipe(new ItemStack(GlacialWoodFence, 2), new Object[] {"AAA","AAA", 'A', GlacialWoodRod});
       // The gate alternates rod, plank, rod in two rows, four rods and two planks.
       GameRegistry.addRecipe(new ItemStack(GlacialWoodFenceGate, 1), new Object[] {"ABA","ABA", 'A', GlacialWoodRod, 'B', GlacialPlanks});
       
       // One MagicStonePiece with one Items.field_151137_ax gives two BrokenQuadiumBulb; smelting
       // each gives a QuadiumBulb, and a bulb plus a blue stone makes a QuadiumPearl.
       GameRegistry.addShapelessRecipe(new ItemStack(BrokenQuadiumBulb, 2), new Object[] {MagicStonePiece, Items.field_151137_ax});
       
       //Misc glacial
       
       GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"AA","AA", 'A', GlacialPlanks});
       GameRegistry.addShapelessRecipe(new ItemStack(ItemGlaciaBlueStone, 1), new Object[] {GlaciaCrystalOfPower});
       GameRegistry.addShapelessRecipe(new ItemStack(QuadiumPearl, 1), new Object[] {ItemGlaciaBlueStone, QuadiumBulb});
       // Four leaves in a 2x2 give four saplings, the reverse of the leaves recipe above.
       GameRegistry.addRecipe(new ItemStack(GlacialSapling, 4), new Object[] {"AA","AA", Character.valueOf('A'), GlacialLeaves});
       
    	//Register new Entities
    	
        EntityRegistry.registerGlobalEntityID(EntityGlacialSeeker.class, "GlacialSeeker", GlacialSeekerID, 13032191, 5214207);
       	// registerGlobalEntityID takes class, name, ID and two spawn egg colours; addSpawn takes
       	// class, weight, minimum and maximum group size, creature type and biomes, so seekers
       	// spawn with weight 22 in groups of 3 to 5, only in the Glacia biome built above.
       	EntityRegistry.addSpawn(EntityGlacialSeeker.class, 22, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] {Glacia});
       	
       	// Weight 5 with a group size of exactly 1 makes this seeker rarer than the plain one at
       	// 22; it shares the same first egg colour.
       	EntityRegistry.registerGlobalEntityID(EntityMysteriousGlacialSeeker.class, "MysteriousGlacialSeeker", MysteriousGlacialSeekerID, 13032191, 8949759);
       	EntityRegistry.addSpawn(EntityMysteriousGlacialSeeker.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {Glacia});
        
        // Penguins and the following mobs use weight 20; penguins, cats, turtles and bears always
        // come in pairs, since minimum and maximum are both 2.
        EntityRegistry.registerGlobalEntityID(EntityGlacialPenguin.class, "GlacialPenguin", GlacialPenguinID, 2500134, 16777215);
        EntityRegistry.addSpawn(EntityGlacialPenguin.class, 20, 2, 2, EnumCreatureType.creature, new BiomeGenBase[] {Glacia});
        
        EntityRegistry.registerGlobalEntityID(EntitySaberThoothedCat.class, "GlacialSaberThoothedCat", SaberThoothedCatID, 16748075, 4794636);
        EntityRegistry.addSpawn(EntitySaberThoothedCat.class, 20, 2, 2, EnumCreatureType.creature, new BiomeGenBase[] {Glacia});
        
        EntityRegistry.registerGlobalEntityID(EntityGlacialTurtle.class, "GlacialTurtle", GlacialTurtleID, 3980476, 13878441);
        // The turtle spawns as EnumCreatureType.monster rather than creature, so it is counted in
        // the monster spawn pool.
        EntityRegistry.addSpawn(EntityGlacialTurtle.class, 20, 2, 2, EnumCreatureType.monster, new BiomeGenBase[] {Glacia});
        
        EntityRegistry.registerGlobalEntityID(EntityGlacialRainDeer.class, "GlacialRainDeer", GlacialRainDeerID, 10045708, 15058487);
        // Reindeer spawn in groups of 3 to 5 like the plain seeker.
        EntityRegistry.addSpawn(EntityGlacialRainDeer.class, 20, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] {Glacia});
       
        // Both egg colours are the same value, so the polar bear's egg has one colour; it also
        // spawns as a monster.
        EntityRegistry.registerGlobalEntityID(EntityGlacialPolarBear.class, "GlacialPolarBear", GlacialPolarBearID, 14018303, 14018303);
        EntityRegistry.addSpawn(EntityGlacialPolarBear.class, 20, 2, 2, EnumCreatureType.monster, new BiomeGenBase[] {Glacia});
    
        //Register Worldgen
        
        GameRegistry.registerWorldGenerator(new WorldGenGlacia(),1); 
        
        // The proxy calls come last so every block, item and entity registered above already
        // exists when the proxy binds tiles, renderers and event handlers to them.
        proxy.registerTiles();
        proxy.registerRenders();
        proxy.registerEvents();
    }
   
    
    /* preInit Stage
     * 
     * Here is where the bones and structure for the mod are defined:
     * metadata, config, blocks, items, potions and achievements
     */

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    	//Mod setting
    	
    	ModMetadata data = event.getModMetadata();

    	data.modId = "Glacia";
    	// The empty string forces String concatenation; adding two EnumChatFormatting values
    	// directly would not compile, and the formatting codes prefixed this way colour the name.
    	data.name = EnumChatFormatting.BLUE+ ""+ EnumChatFormatting.BOLD+"Glacia";
    	data.version = EnumChatFormatting.BLUE+"7.5b";
    	data.url = "mods.example/member/author";
    	data.authorList = Arrays.asList(EnumChatFormatting.GREEN + "" +EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.ITALIC + "Author Name");
    	data.description = EnumChatFormatting.BLUE+"Glacia is a brand new glacial dimension to explore, with new creatures, plants, ores and much more!";

    	// Path of the logo image shown in the mod list, given relative to the mod's resources.
    	data.logoFile = "assets/minecraft/textures/title/Glacia/Glacia.png";
    	data.credits = "Contributor One, Contributor Two, "+EnumChatFormatting.OBFUSCATED + "Contributor Three";

	    // Marks the metadata as hand-written so FML keeps the values set here.
	    data.autogenerated = false;
	    // Lets FML use the dependency information from this metadata.
	    data.useDependencyInformation = true;
	    //config file
	    Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	    // load reads the existing file or starts empty; each get call below adds its key with the
	    // default when it is missing, and the save further down writes them all back.
	    config.load();
	    
	    // With the default false, the custom ID read next is ignored and the dimension takes a
	    // free ID.
	    boolean canConfigureDimensionID = config.get("Dimension", "UseCustomDimensionID", false).getBoolean(false);
	    // Read even when unused so the "Glacia" key with default 6 always appears in the file for
	    // users to edit.
	    int GlaciaConfigurableID = config.get("Dimension", "Glacia", 6).getInt();

	    // Either way GlaciaID is fixed before init, which registers both the provider type and the
	    // dimension under it.
	    if(!canConfigureDimensionID){
	    	// Takes an ID DimensionManager reports as free at the moment preInit runs, so the
	    	// number depends on what was registered before this point.
	    	GlaciaID = DimensionManager.getNextFreeDimId();
	    }
	    else{
	    	// With UseCustomDimensionID set to true, the configured number (default 6) is used as
	    	// given.
	    	GlaciaID = GlaciaConfigurableID;
	    }
	    
	    //Dimension settings
	    
	    GlaciaBiomeID = config.get("Dimension", "GlacialBiome", 40).getInt(); 
	    
	    //Mobs
	    
	    GlacialSeekerID = config.get("Mobs", "GlacialSeeker", 30).getInt();
	    // Each mob ID has its own key in the "Mobs" category, defaults 31 to 36 following
	    // GlacialSeeker at 30.
	    MysteriousGlacialSeekerID = config.get("Mobs", "MysteriousGlacialSeeker", 31).getInt();
	    GlacialPenguinID = config.get("Mobs", "GlacialPenguin", 32).getInt();
	    SaberThoothedCatID = config.get("Mobs", "SaberToothedCat", 33).getInt();
	    GlacialTurtleID = config.get("Mobs", "GlacialTurtle", 34).getInt();
	    GlacialRainDeerID = config.get("Mobs", "RainDeer", 35).getInt();
	    GlacialPolarBearID = config.get("Mobs", "PolarBear", 36).getInt();
	    
	    // Read from the "general" category, defaulting to false.
	    someConfigFlag = config.get("general", "SomeConfigFlag", false).getBoolean(false);
	    
	    // Saved after all reads so every key created with a default above is written to disk.
	    config.save();
	    //Render
	    
	    rendercolumnID = RenderingRegistry.getNextAvailableRenderId();
	    
	  //Block defines
	 
	    GlacialBedrock = (new BlockGlacialBedrock("GlacialBedrock")).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("Glacialbedrock").func_149647_a(GlaciaCreativeTabBlock);
        // Each setter in these chains returns the block itself, which lets construction and
        // configuration share one assignment; the func_149663_c name often, but not always,
        // matches the registry name used further down.
        GlacialDirt = (new BlockGlacialDirt("GlacialDirt")).func_149711_c( 0.5F).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialdirt").func_149647_a(GlaciaCreativeTabBlock);
        // The cast is needed because the chained setters return Block while the field is typed
        // BlockGlacialGrass.
        GlacialGrass = (BlockGlacialGrass)(new BlockGlacialGrass(false)).func_149711_c( 0.6F).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialgrass").func_149647_a(GlaciaCreativeTabBlock);
        GlacialStone = (new BlockGlacialStone("GlacialStone")).func_149711_c( 2.0F).func_149752_b(10.0F).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialstone").func_149647_a(GlaciaCreativeTabBlock);
        GlacialMagicStone = (new BlockGlacialMagicStone("GlacialMagicStone")).func_149711_c( 10.0F).func_149752_b(10.0F).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialmagicstone").func_149647_a(GlaciaCreativeTabBrewing);
        // The portal gets the same func_149722_s call and 6000000.0F argument as the bedrock, and
        // no tab here.
        GlaciaPortal = (new BlockGlaciaPortal()).func_149722_s().func_149752_b(6000000.0F).func_149663_c("Glacialportal");
        // The fire block has a zero argument to func_149711_c and no tab.
        Fire = (new BlockGlacialFire()).func_149711_c( 0.0F).func_149663_c("Glacialfire");
        // Its func_149663_c name is "Glaciallog" while its registry name below is "Glacialwood".
        GlacialWood = (new BlockGlaciaLog()).func_149711_c( 1.8F).func_149672_a(Block.field_149766_f).func_149663_c("Glaciallog");
        GlacialLeaves = (new BlockGlaciaLeaves("GlacialLeaves")).func_149711_c( 0.3F).func_149672_a(Block.field_149779_h).func_149663_c("Glacialleaves");     
        GlacialCrystal = (new BlockGlacialCrystal("GlacialCrystal") ).func_149711_c( 3.5F).func_149752_b(8.5F).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialcrystal").func_149647_a(GlaciaCreativeTabBlock);
        // Cast back to BlockGlacialSapling for the typed field; every numeric setter in its chain
        // gets zero.
        GlacialSapling = (BlockGlacialSapling)(new BlockGlacialSapling( "GlacialSapling")).func_149711_c( 0.0F).func_149672_a(Block.field_149779_h).func_149752_b( 0.0F).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialsapling");
        IceFlower = (BlockGlacialFlower)(new BlockGlacialFlower("GlacialIceFlower")).func_149711_c( 0.0F).func_149752_b( 0.0F).func_149672_a(Block.field_149779_h).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialiceflower").func_149647_a(GlaciaCreativeTabDecorations);
        // Planks must be built before the stairs on the next lines, which take GlacialPlanks as a
        // constructor argument.
        GlacialPlanks = (new BlockGlaciaWood("GlacialWoodPlanks")).func_149752_b(5.0F).func_149711_c( 2.0F).func_149663_c("Glacialplanks").func_149647_a(GlaciaCreativeTabBlock);
        // The door block is built with Material.field_151575_d, the same material passed to the
        // door item.
        GlacialDoor = (new BlockGlacialDoor(Material.field_151575_d)).func_149711_c( 3.0F).func_149672_a(Block.field_149766_f).func_149663_c("Glacialdoor");
        // Receives the already-built GlacialPlanks, so moving this line above the planks would
        // pass null.
        GlaciaWoodStairs = (new BlockGlaciaWoodStairs(9,Material.field_151575_d, GlacialPlanks)).func_149752_b( 5.0F).func_149711_c( 2.0F).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialplanksstairs");
        GlaciaWoodSlab = (new BlockGlaciaWoodSlab()).func_149752_b( 5.0F).func_149711_c( 2.0F).func_149663_c("Glacialplanksslab");
        SnowySand = (new BlockGlacialSand("GlacialSnowySand")).func_149711_c( 0.5F).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialsnowysand").func_149647_a(GlaciaCreativeTabBlock);
        // Cobblestone reuses BlockGlacialStone with a different name and the same numbers as
        // stone.
        GlacialCobblestone = (new BlockGlacialStone("GlacialCobblestone")).func_149711_c( 2.0F).func_149752_b(10.0F).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialcobblestone").func_149647_a(GlaciaCreativeTabBlock);
        GlacialIce = (new BlockGlacialIce("GlacialIceOre")).func_149711_c( 3.5F).func_149752_b(8.5F).func_149715_a( 0.0F).func_149713_g( 0).func_149663_c("Glacialiceore").func_149647_a(GlaciaCreativeTabBlock);
        GlacialWoodFence = (new BlockGlacialWoodFence()).func_149711_c( 2.0F).func_149752_b( 5.0F).func_149663_c("Glacialwoodfence").func_149647_a(GlaciaCreativeTabDecorations);
        GlacialWoodFenceGate = (new BlockGlacialWoodFenceGate()).func_149711_c( 2.0F).func_149752_b( 5.0F).func_149663_c("Glacialwoodfencegate").func_149647_a(GlaciaCreativeTabDecorations);
        GlacialBerry = (new BlockGlacialBerry(TileEntityGlacialBerry.class)).func_149752_b( 0.5F).func_149672_a(Block.field_149779_h).func_149663_c("Glacialberryplant").func_149711_c(0.5F);
        // Unlike most blocks, this one also gets func_149715_a(0.2F) instead of zero.
        GlaciaCrystalOfPower = (new BlockGlaciaCrystalOfPower(TileEntityGlaciaCrystalOfPower.class,"GlacialCrystalOfPower")).func_149752_b( 0.5F).func_149672_a(Block.field_149778_k).func_149663_c("Glacialcrystalofpower").func_149715_a( 0.2F).func_149711_c(0.5F);
        GlacialMagicIce = (new BlockGlacialMagicIce("GlacialMagicIce")).func_149711_c(0.5F).func_149672_a(Block.field_149778_k).func_149663_c("Glacialmagicice");
        // The ice and granite columns are one class told apart by the int argument (1 and 0),
        // material and sound.
        GlaciaIceColumn = (new BlockGlaciaColumn("GlaciaColumnIce", 1, Material.field_151588_w)).func_149752_b( 1.0F).func_149711_c( 0.5F).func_149672_a(Block.field_149778_k).func_149663_c("Glacialicecolumn");
        GlaciaGraniteColumn = (new BlockGlaciaColumn("GlaciaColumnGranite", 0, Material.field_151576_e)).func_149752_b( 1.0F).func_149711_c( 0.5F).func_149672_a(Block.field_149769_e).func_149663_c("Glacialgranitecolumn");
        // BlockGlacialGeneric takes material, a boolean and a name, here true and
        // "GlaciaCompactedIce".
        GlaciaCompactedIce = (new BlockGlacialGeneric(Material.field_151588_w,true,"GlaciaCompactedIce")).func_149711_c( 0.5F).func_149672_a(Block.field_149778_k).func_149663_c("Glacialcompactedice");
	    
        //Item defines
        
        ItemGlacialDoor = (new ItemGlacialDoor(Material.field_151575_d,"GlacialWoodDoor")).func_77655_b("Glacialdoor");
        ItemGlacialCrystal = (new ItemGlacialOre("GlacialCrystal")).func_77655_b("Glacialcrystal");
        // proxy.addArmor maps a texture name to the render index passed to the armor; the third
        // argument, 0 to 3, picks the slot in the same helmet, chest, legs, boots order as the
        // material's reductions.
        CrystalHelmet = new ItemGlaciaArmor(ArmorCrystal,proxy.addArmor("Glacia/crystal"), 0,"GlacialCrystalHelmet").func_77655_b("Glacialcrystalhelmet");
        CrystalBody = new ItemGlaciaArmor(ArmorCrystal,proxy.addArmor("Glacia/crystal"), 1,"GlacialCrystalBody").func_77655_b("Glacialcrystalchest");
        CrystalLegs = new ItemGlaciaArmor(ArmorCrystal,proxy.addArmor("Glacia/crystal"), 2,"GlacialCrystalLegs").func_77655_b("Glacialcrystalleggings");
        CrystalBoots = new ItemGlaciaArmor(ArmorCrystal,proxy.addArmor("Glacia/crystal"), 3,"GlacialCrystalBoots").func_77655_b("Glacialcrystalboots");
        // Every tool of one tier shares a single material instance, so changing ToolCrystal
        // changes all five crystal tools.
        CrystalSword = (new ItemGlacialSword(ToolCrystal,"GlacialCrystalSword")).func_77655_b("Glacialcrystalsword");
        CrystalPickaxe = (new ItemGlacialPickaxe(ToolCrystal,"GlacialCrystalPickaxe")).func_77655_b("Glacialcrystalpickaxe");
        CrystalAxe = (new ItemGlacialAxe(ToolCrystal,"GlacialCrystalAxe")).func_77655_b("Glacialcrystalaxe");
        CrystalShovel = (new ItemGlacialSpade(ToolCrystal,"GlacialCrystalShovel")).func_77655_b("Glacialcrystalshovel");
        CrystalHoe = (new ItemGlacialHoe(ToolCrystal,"GlacialCrystalHoe")).func_77655_b("Glacialcrystalhoe");
        // The unlocalized and registry name is "Glacialcompactice" even though the field is
        // ItemGlacialIce.
        ItemGlacialIce = (new ItemGlacialOre("GlacialIce")).func_77655_b("Glacialcompactice");
        IceHelmet = new ItemGlaciaArmor(ArmorIce,proxy.addArmor("Glacia/ice"), 0,"GlacialIceHelmet").func_77655_b("Glacialicehelmet");
        IceBody = new ItemGlaciaArmor(ArmorIce,proxy.addArmor("Glacia/ice"), 1,"GlacialIceBody").func_77655_b("Glacialicechestplate");
        IceLegs = new ItemGlaciaArmor(ArmorIce,proxy.addArmor("Glacia/ice"), 2,"GlacialIceLegs").func_77655_b("Glacialiceleggings");
        IceBoots = new ItemGlaciaArmor(ArmorIce,proxy.addArmor("Glacia/ice"), 3,"GlacialIceBoots").func_77655_b("Glacialiceboots");
        IceSword = (new ItemGlacialSword(ToolIce,"GlacialIceSword")).func_77655_b("Glacialicesword");
        CrystalRod = (new ItemGlacialOre("GlacialCrystalRod")).func_77655_b("Glacialcrystalrod");
        // The three ice weapons are plain ItemGlacialSword instances told apart only by material.
        IceBastardSword =  (new ItemGlacialSword(ToolIceBastard,"GlacialIceBastardSword")).func_77655_b("Glacialicebastardsword");
        IceDagger =  (new ItemGlacialSword(ToolIceDagger,"GlacialIceDagger")).func_77655_b("Glacialicedagger");
        IceWarHammer =  (new ItemGlacialSword(ToolIceWarHammer,"GlacialIceHammer")).func_77655_b("Glacialicewarhammer");
        IceRod = (new ItemGlacialOre("GlacialIceRod")).func_77655_b("Glacialicerod");
        IcePickaxe = (new ItemGlacialPickaxe(ToolIce,"GlacialIcePickaxe")).func_77655_b("Glacialicepickaxe");
        IceAxe = (new ItemGlacialAxe(ToolIce,"GlacialIceAxe")).func_77655_b("Glacialiceaxe");
        IceShovel = (new ItemGlacialSpade(ToolIce,"GlacialIceShovel")).func_77655_b("Glacialiceshovel");
        IceHoe = (new ItemGlacialHoe(ToolIce,"GlacialIceHoe")).func_77655_b("Glacialicehoe");
        PortalSwitcher = (new ItemMagicPortalSwitcher("GlacialMagicPortalSwitcher")).func_77655_b("Glacialmagicportalswitcher");
        MagicStonePiece = (new ItemGlacialOre("GlacialMagicStonePiece")).func_77655_b("Glacialmagicstonepiece");
        GlacialWoodRod = (new ItemGlacialOre("GlacialWoodRod")).func_77655_b("Glacialwoodrod");
        GlacialWoodSword = (new ItemGlacialSword(ToolGlacialWood,"GlacialWoodSword")).func_77655_b("Glacialwoodsword");
        GlacialWoodPickaxe = (new ItemGlacialPickaxe(ToolGlacialWood,"GlacialWoodPickaxe")).func_77655_b("Glacialwoodpickaxe");
        GlacialWoodAxe = (new ItemGlacialAxe(ToolGlacialWood,"GlacialWoodAxe")).func_77655_b("Glacialwoodaxe");
        GlacialWoodShovel = (new ItemGlacialSpade(ToolGlacialWood,"GlacialWoodShovel")).func_77655_b("Glacialwoodshovel");
        GlacialWoodHoe = (new ItemGlacialHoe(ToolGlacialWood,"GlacialWoodHoe")).func_77655_b("Glacialwoodhoe");
        // Slot 1 only; no other piece of ArmorMisterious exists.
        MisteriousBody = new ItemGlaciaArmor(ArmorMisterious,proxy.addArmor("Glacia/mysterious"), 1,"GlacialMysteriousBody").func_77655_b("Glacialmisteriousbody");
        MisteriousArmorPiece = (new ItemGlacialOre("GlacialMisteriousArmorPiece")).func_77655_b("Glacialmisteriousarmorpiece");
        BrokenQuadiumBulb = (new ItemGlacialOre("GlacialBrokenQuadiumBulb")).func_77655_b("Glacialbrokenquadiumbulb");
        QuadiumBulb = (new ItemGlacialOre("GlacialQuadiumBulb")).func_77655_b("Glacialquadiumbulb");
        PenguinFeathers = (new ItemGlacialOre("GlacialPenguinFeathers")).func_77655_b("Glacialpenguinfeathers");
        // Arguments are a type string, food amount 2, saturation 0.2F, the name, 10, and "Glacial
        // Snowman", the text the handlers compare the PotionGeneric effect name with.
        ItemGlacialBerry = (new ItemGlacialFood("food",2,0.2F,"GlacialBerry",10,"Glacial Snowman")).func_77655_b("Glacialberry");
        // Same shape as the berry, with 4 and 0.5F and the string "Wat" in the last position.
        SaberToothedCatMeat = (new ItemGlacialFood("food",4,0.5F,"GlacialSaberToothedCatMeat",10,"Wat")).func_77655_b("Glacialsaber-toothedcatmeat");
        // Cooked meat uses the shorter constructor without the count and effect name.
        SaberToothedCatCookedMeat = (new ItemGlacialFood("food",8,1.0F,"GlacialSaberToothedCatCookedMeat")).func_77655_b("Glacialsaber-toothedcatcookedmeat");
        ItemGlaciaBlueStone = (new ItemGlacialOre("GlacialBlueStone")).func_77655_b("Glacialbluestone");
        QuadiumPearl = (new ItemGlacialQuadium("GlacialQuadiumPearl")).func_77655_b("Glacialquadiumpearl");
        // The four turtle pieces use slots 0 to 3 with the shared "Glacia/glacialturtleshell"
        // texture index.
        GlacialTurtleHead = new ItemGlaciaArmor(ArmorGlacialTurtle,proxy.addArmor("Glacia/glacialturtleshell"), 0,"GlacialTurtleHead").func_77655_b("Glacialturtlehead");
        GlacialTurtleShell = new ItemGlaciaArmor(ArmorGlacialTurtle,proxy.addArmor("Glacia/glacialturtleshell"), 1,"GlacialTurtleShell").func_77655_b("Glacialturtleshell");
        GlacialTurtleLimbs = new ItemGlaciaArmor(ArmorGlacialTurtle,proxy.addArmor("Glacia/glacialturtleshell"), 2,"GlacialTurtleLimbs").func_77655_b("Glacialturtlelimbs");
        GlacialTurtlePaws = new ItemGlaciaArmor(ArmorGlacialTurtle,proxy.addArmor("Glacia/glacialturtleshell"), 3,"GlacialTurtlePaws").func_77655_b("Glacialturtlepaws");
        GlacialReturnRune = (new ItemGlacialReturnRune("GlacialReturnRune")).func_77655_b("Glacialreturnrune");
        // The cast is needed because func_77655_b returns Item, and setDesc exists only on
        // ItemGlacialFood; its result is what gets stored in the field.
        GlaciaPotionMorphSnowman = ((ItemGlacialFood) new ItemGlacialFood("potion",0,0.0F,"GlaciaPotionMorphSnowman",10,"Glacial Snowman").func_77655_b("Glaciapotionmorphsnowman") ).setDesc( EnumChatFormatting.AQUA ,"Disappears when quitting","Disappears when touching water"  );
        
        // PotionGeneric is not registered through GameRegistry; TickHandlerClient replaces it with
        // a new instance with the same arguments on every login.
        PotionGeneric = (new ItemGlacialPotion(0,false, 16777215));
        
        //Perform block registry
        
        GameRegistry.registerBlock(GlacialBedrock, "Glacialbedrock");
        GameRegistry.registerBlock(GlacialDirt, "Glacialdirt");
        GameRegistry.registerBlock(GlacialGrass, "Glacialgrass");
        GameRegistry.registerBlock(GlacialStone, "Glacialstone");
        GameRegistry.registerBlock(GlacialMagicStone, "Glacialmagicstone");
        GameRegistry.registerBlock(GlaciaPortal, "Glacialportal");
        GameRegistry.registerBlock(Fire, "Glacialfire");
        GameRegistry.registerBlock(GlacialWood, "Glacialwood");
        GameRegistry.registerBlock(GlacialLeaves, "Glacialleaves");
        GameRegistry.registerBlock(GlacialCrystal, "Glacialcrystalblock");
        GameRegistry.registerBlock(GlacialSapling, "Glacialsapling");
        GameRegistry.registerBlock(IceFlower, "Glacialiceflower");
        GameRegistry.registerBlock(GlacialPlanks, "Glacialplanks");
        // Registered as "Glacialdoorblock" so it does not share the name "Glacialdoor" used by the
        // door item.
        GameRegistry.registerBlock(GlacialDoor, "Glacialdoorblock");
        GameRegistry.registerBlock(GlaciaWoodStairs, "Glacialwoodstairs");
        GameRegistry.registerBlock(GlaciaWoodSlab, "Glacialwoodslab");
        GameRegistry.registerBlock(SnowySand, "Glacialsnowysand");
        GameRegistry.registerBlock(GlacialCobblestone, "Glacialcobblestone");
        GameRegistry.registerBlock(GlacialIce, "Glacialiceore");
        GameRegistry.registerBlock(GlacialWoodFence, "Glacialwoodfence");
        GameRegistry.registerBlock(GlacialWoodFenceGate, "Glacialwoodfencegate");
        GameRegistry.registerBlock(GlacialBerry, "Glacialberryplant");
        GameRegistry.registerBlock(GlaciaCrystalOfPower, "Glacialcrystalofpower");
        GameRegistry.registerBlock(GlacialMagicIce, "Glacialmagicice");
        GameRegistry.registerBlock(GlaciaIceColumn, "Glacialicecolumn");
        GameRegistry.registerBlock(GlaciaGraniteColumn, "Glacialgranitecolumn");
        GameRegistry.registerBlock(GlaciaCompactedIce, "Glacialcompactedice");
        //Perform item registry
        
        GameRegistry.registerItem(ItemGlacialDoor, "Glacialdoor");
        GameRegistry.registerItem(ItemGlacialCrystal, "Glacialcrystal");
        GameRegistry.registerItem(CrystalHelmet, "Glacialcrystalhelmet");
        GameRegistry.registerItem(CrystalBody, "Glacialcrystalchest");
        GameRegistry.registerItem(CrystalLegs, "Glacialcrystalleggings");
        GameRegistry.registerItem(CrystalBoots, "Glacialcrystalboots");
        GameRegistry.registerItem(CrystalSword, "Glacialcrystalsword");
        GameRegistry.registerItem(CrystalPickaxe, "Glacialcrystalpickaxe");
        GameRegistry.registerItem(CrystalAxe, "Glacialcrystalaxe");
        GameRegistry.registerItem(CrystalShovel, "Glacialcrystalshovel");
        GameRegistry.registerItem(CrystalHoe, "Glacialcrystalhoe");
        GameRegistry.registerItem(ItemGlacialIce, "Glacialcompactice");
        GameRegistry.registerItem(IceHelmet, "Glacialicehelmet");
        GameRegistry.registerItem(IceBody, "Glacialicechestplate");
        GameRegistry.registerItem(IceLegs, "Glacialiceleggings");
        GameRegistry.registerItem(IceBoots, "Glacialiceboots");
        GameRegistry.registerItem(IceSword, "Glacialicesword");
        GameRegistry.registerItem(CrystalRod, "Glacialcrystalrod");
        GameRegistry.registerItem(IceBastardSword, "Glacialicebastardsword");
        GameRegistry.registerItem(IceDagger, "Glacialicedagger");
        GameRegistry.registerItem(IceWarHammer, "Glacialicewarhammer");
        GameRegistry.registerItem(IceRod, "Glacialicerod");
        GameRegistry.registerItem(IcePickaxe, "Glacialicepickaxe");
        GameRegistry.registerItem(IceAxe, "Glacialiceaxe");
        GameRegistry.registerItem(IceShovel, "Glacialiceshovel");
        GameRegistry.registerItem(IceHoe, "Glacialicehoe");
        GameRegistry.registerItem(PortalSwitcher, "Glacialmagicportalswitcher");
        GameRegistry.registerItem(MagicStonePiece, "Glacialmagicstonepiece");
        GameRegistry.registerItem(GlacialWoodRod, "Glacialwoodrod");
        GameRegistry.registerItem(GlacialWoodSword, "Glacialwoodsword");
        GameRegistry.registerItem(GlacialWoodPickaxe, "Glacialwoodpickaxe");
        GameRegistry.registerItem(GlacialWoodAxe, "Glacialwoodaxe");
        GameRegistry.registerItem(GlacialWoodShovel, "Glacialwoodshovel");
        GameRegistry.registerItem(GlacialWoodHoe, "Glacialwoodhoe");
        GameRegistry.registerItem(MisteriousBody, "Glacialmisteriousbody");
        GameRegistry.registerItem(MisteriousArmorPiece, "Glacialmisteriousarmorpiece");
        GameRegistry.registerItem(BrokenQuadiumBulb, "Glacialbrokenquadiumbulb");
        GameRegistry.registerItem(QuadiumBulb, "Glacialquadiumbulb");
        GameRegistry.registerItem(PenguinFeathers, "Glacialpenguinfeathers");
        GameRegistry.registerItem(ItemGlacialBerry, "Glacialberry");
        GameRegistry.registerItem(SaberToothedCatMeat, "Glacialsaber-toothedcatmeat");
        GameRegistry.registerItem(SaberToothedCatCookedMeat, "Glacialsaber-toothedcatcookedmeat");
        GameRegistry.registerItem(ItemGlaciaBlueStone, "Glacialbluestone");
        GameRegistry.registerItem(QuadiumPearl, "Glacialquadiumpearl");
        GameRegistry.registerItem(GlacialTurtleHead, "Glacialturtlehead");
        GameRegistry.registerItem(GlacialTurtleShell, "Glacialturtleshell");
        GameRegistry.registerItem(GlacialTurtleLimbs, "Glacialturtlelimbs");
        GameRegistry.registerItem(GlacialTurtlePaws, "Glacialturtlepaws");
        GameRegistry.registerItem(GlacialReturnRune, "Glacialreturnrune");    
        // Last registration; achievements are built after it because the turtle achievement needs
        // GlacialTurtleShell.
        GameRegistry.registerItem(GlaciaPotionMorphSnowman, "Glaciapotionmorphsnowman"); 
        
        //Achievements
        
        AchievementEnterGlaciaDimension = (new Achievement("AchievementEnterGlaciaDimension","GlaciaAchievementEnterGlaciaDimension",0,0,GlacialGrass,null)).func_75971_g();
        // Placed at (-2, 1) with the root as parent; PickupHandlerClient credits it when
        // GlacialWood is picked up.
        AchievementGlacialWood =  (new Achievement("AchievementGlacialWood","GlaciaAchievementGlacialWood",-2,1,GlacialWood,AchievementEnterGlaciaDimension)).func_75971_g();
        // Placed at (2, -1), also a child of the root, using the turtle shell item as its icon.
        AchievementGlacialTurtle =  (new Achievement("AchievementGlacialTurtle","GlaciaAchievementGlacialTurtle",2,-1,GlacialTurtleShell,AchievementEnterGlaciaDimension)).func_75971_g();
    } //end preInit

	/**
	 * Client tick handler that installs the Glacia sky renderer and redirects between the vanilla
	 * and Glacia achievement screens, plus player tick and login handlers tied to PotionGeneric.
	 */
	public static class TickHandlerClient 
    {
	    /**
	     * Found by reflection in the constructor; both fields stay null when the lookup fails.
	     */
	    Field achPageCurrent;//this is the current page the player is on, the field we want to alter
	    Field achPageStatLoading;//boolean field of the achievements GUI, cleared before showing a vanilla page
	    /**
	     * If getDeclaredField throws, the stack trace is printed and the fields stay null, after
	     * which the END-phase code throws NullPointerException as soon as an achievements screen
	     * is open.
	     */
	    public TickHandlerClient()
	    {
	   
	    	try 
	    	{
	    		achPageCurrent = GuiAchievements.class.getDeclaredField("currentPage");
	    		achPageStatLoading = GuiAchievements.class.getDeclaredField("field_146558_F");
	    		// Both fields are private in GuiAchievements, so reading and writing them needs
	    		// setAccessible.
	    		achPageCurrent.setAccessible(true);
	    		achPageStatLoading.setAccessible(true);
			
	    	} catch (NoSuchFieldException e) 
	    	{
	    		e.printStackTrace();
	    	}
	     
	    }
   		/**
   		 * Runs twice per client tick; the START phase handles the sky and the END phase handles
   		 * screen switching.
   		 */
   		@SubscribeEvent
        public void onTick(TickEvent.ClientTickEvent event) throws IllegalArgumentException, IllegalAccessException, NullPointerException
        {
			if (event.phase == TickEvent.Phase.START)
			{
		    	
		    	Minecraft minecraft = FMLClientHandler.instance().getClient();
		    	WorldClient world = minecraft.field_71441_e;
		    	// The world is null on the title screen, and the instanceof test limits the sky
		    	// change to Glacia worlds.
		    	if (world != null && world.field_73011_w instanceof WorldProviderGlacia)
				{
			    	// The null check makes the renderer get created once per world provider
			    	// instead of every tick; a newly loaded world's provider gets its own.
			    	if (world.field_73011_w.getSkyRenderer() == null)
			    	{
			    		world.field_73011_w.setSkyRenderer(new GlacialSkyProvider());
			    	}
				}
			}
			else if (event.phase == TickEvent.Phase.END)
			{
				// Screen switching runs at the END phase, after the tick has processed input that
				// may have paged the achievements screen.
				Minecraft minecraft = Minecraft.func_71410_x();
				GuiScreen CurrentGUI = minecraft.field_71462_r;
	            if (CurrentGUI != null)
	            {
		        	// A vanilla achievements screen showing the page titled "Glacia" is replaced
		        	// by the custom screen; for example, if that page is index 1, openGui is
		        	// called with 1 as its x argument and guiHandler receives the page that way.
		        	if (CurrentGUI instanceof GuiAchievements) 
		        	{
		        		int PageToDisplay = achPageCurrent.getInt(CurrentGUI);
		        		// The compared title must stay equal to the "Glacia" given to the
		        		// AchievementPage in init.
		        		if (AchievementPage.getTitle(PageToDisplay).equals("Glacia"))
		        		{
			        		minecraft.field_71439_g.openGui(mod_Glacia.instance, GlaciaCommonProxy.GUI_ID_ACHIEVEMENTS , minecraft.field_71441_e, PageToDisplay, 0, 0);
			        		
		        		}
		        	}
		        	// The reverse case: the custom screen paged to any non-Glacia page is swapped
		        	// back to a vanilla screen on that page.
		        	if (CurrentGUI instanceof GuiAchievementsGlacia)
		        	{
		        		int PageToDisplay = ((GuiAchievementsGlacia)CurrentGUI).currentPage;
		        		if (!AchievementPage.getTitle(PageToDisplay).equals("Glacia"))
		        		{
			        		// The ingame menu is set first so the new GuiAchievements gets it as
			        		// the screen passed to its constructor.
			        		minecraft.field_71462_r = new GuiIngameMenu();
			        		GuiAchievements OldPageGUI =  new GuiAchievements(minecraft.field_71462_r, minecraft.field_71439_g.func_146107_m());
			        		// Both private fields are written before display so the new vanilla
			        		// screen opens on PageToDisplay rather than its own starting page.
			        		achPageStatLoading.setBoolean(OldPageGUI, false);
			        		achPageCurrent.setInt(OldPageGUI, PageToDisplay);
			        		FMLClientHandler.instance().displayGuiScreen(minecraft.field_71439_g, OldPageGUI);
		        		}
		        	}
	            }
			}
        }
   		
   		/**
   		 * Runs for every player each tick and reads the current PotionGeneric, which may have been
   		 * replaced at login.
   		 */
   		@SubscribeEvent
   		public void onPlayerTick(TickEvent.PlayerTickEvent event) throws IllegalArgumentException, IllegalAccessException, NullPointerException
        {
   			PotionEffect ActiveEffectGeneric = event.player.func_70660_b(PotionGeneric);
   			// Acts only when the player has a PotionGeneric effect named "Glacial Snowman" and
   			// func_70090_H returns false.
   			if (ActiveEffectGeneric != null && ActiveEffectGeneric.func_76453_d() == "Glacial Snowman" && !event.player.func_70090_H() )
   			{
   				ActiveEffectGeneric.func_76459_b();
   				// PotionEffect takes potion ID, duration and amplifier, so each qualifying tick
   				// applies PotionGeneric for 10 ticks at amplifier 0.
   				event.player.func_70690_d(new PotionEffect(PotionGeneric.field_76415_H, 10, 0));
   			}
        }
   		/**
   		 * Every login replaces PotionGeneric with a new ItemGlacialPotion built with the same
   		 * arguments as in preInit; all handlers read the field afresh, so they query the new
   		 * instance afterwards.
   		 */
   		@SubscribeEvent
   		public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
        {
   			PotionGeneric = (new ItemGlacialPotion(0,false, 16777215));
        }
    }
	/**
	 * Credits AchievementGlacialWood through func_71064_a with amount 1 whenever a picked-up stack
	 * holds the GlacialWood item.
	 */
	public static class PickupHandlerClient 
    {
   		@SubscribeEvent
   		public void onItemPickup(PlayerEvent.ItemPickupEvent event)
        {
   			// Compares the item of the picked-up stack with the item form of the GlacialWood
   			// block; picking up any other item does nothing.
   			if (event.pickedUp.func_92059_d().func_77973_b() == Item.func_150898_a(GlacialWood))
   			{
   				event.player.func_71064_a(mod_Glacia.AchievementGlacialWood, 1);
   			}
        }
    }
    public static class HighlightHandlerClient 
    {
    }

    /**
     * Swaps the rendered player model and skin while a PotionGeneric effect named "Glacial
     * Snowman" is active and restores the default biped model and skin afterwards, in third person
     * and for the hand view.
     */
    public static class PlayerRendererEvent
    {
    	/**
    	 * Points at RendererLivingEntity's main model field; writes through it are mirrored into
    	 * RenderPlayer's field_77109_a so both references hold the same model.
    	 */
    	public Field mainModel;
    	/**
    	 * Points at the skin location field of AbstractClientPlayer; setting it to null before
    	 * reloading the skin drops the snowman texture.
    	 */
    	public Field mainTexture;
    	public Field globalMc;
    	public Field potionDuration;
    	
        public PlayerRendererEvent()
        {
        	//field_77045_g -> mainModel
        	//field_110312_d -> locationSkin
        	boolean isObfuscated = !(Boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment");
        	try 
        	{
        		if (isObfuscated)
        		{
        			// findField receives a single candidate name for each field.
        			mainModel = ReflectionHelper.findField(RendererLivingEntity.class,new String[] {"field_77045_g"});
        			mainTexture = ReflectionHelper.findField(AbstractClientPlayer.class,new String[] {"field_110312_d"});
        		}else {
                	
        			mainModel = ReflectionHelper.findField(RendererLivingEntity.class,new String[] {"mainModel"});
        			mainTexture = ReflectionHelper.findField(AbstractClientPlayer.class,new String[] {"locationSkin"});
        		}
        		// setAccessible is needed because both fields are not public.
        		mainModel.setAccessible(true);
        		mainTexture.setAccessible(true);
	        	
        		// Looked up by its plain name with getDeclaredField, independent of the flag
        		// above; only this lookup's NoSuchFieldException is caught by the handler below.
        		potionDuration = PotionEffect.class.getDeclaredField("duration");
        		potionDuration.setAccessible(true);
	        	
        	} catch (NoSuchFieldException e) 
        	{
        		e.printStackTrace();
        	}
        }
        
        /**
         * Runs before each player render with three cases: snowman effect with duration left,
         * snowman effect at zero, or no snowman effect but leftover snowman model or skin.
         */
        @SubscribeEvent
        public void onPlayerRenderThirdPerson(RenderPlayerEvent.Pre event) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, NullPointerException
        {    		
        	EntityPlayer thePlayer = event.entityPlayer;
        	PotionEffect ActiveEffectGeneric = thePlayer.func_70660_b(PotionGeneric);
        	// A PotionGeneric effect with a null or empty name is passed to func_82170_o by
        	// PotionGeneric's field_76415_H before the snowman test, so it never causes a model
        	// swap.
        	if (ActiveEffectGeneric != null && (ActiveEffectGeneric.func_76453_d() == null || ActiveEffectGeneric.func_76453_d() == ""))
        	{
        		thePlayer.func_82170_o(PotionGeneric.field_76415_H);
        	}
        	
        	if (ActiveEffectGeneric != null && ActiveEffectGeneric.func_76453_d() == "Glacial Snowman")
        	{
        		// Third person shows the snowman while the value from func_76459_b is nonzero; at
        		// 1 the snowman still shows here, while the hand view below already restores it.
        		int PotionDuration = ActiveEffectGeneric.func_76459_b();
        		if (PotionDuration != 0)
        		{
        			// ModelPlayerSnowMan(0) is the body model; the same instance is read back so
        			// RendererLivingEntity's field and RenderPlayer's field_77109_a match.
        			mainModel.set(event.renderer, new ModelPlayerSnowMan(0) );
        			event.renderer.field_77109_a = (ModelBiped)mainModel.get(event.renderer);
        			// A one-argument ResourceLocation resolves the path in the default domain.
        			mainTexture.set(thePlayer, new ResourceLocation("textures/entity/player/Glacia/snowman.png"));
        			
        			// Both armor layers are also swapped, using ModelPlayerSnowMan variants 1 and
        			// 2 after setArmor, so worn armor follows the snowman shape.
        			event.renderer.field_77111_i = new ModelPlayerSnowMan(1).setArmor();
        			event.renderer.field_77108_b = new ModelPlayerSnowMan(2).setArmor();
        		}
        		else
        		{
        			// Restoring puts back a fresh ModelBiped, clears the skin field and asks the
        			// SkinManager to load the skin for the player's profile from func_146103_bH.
        			mainModel.set(event.renderer, new ModelBiped() );
        			event.renderer.field_77109_a = (ModelBiped)mainModel.get(event.renderer);
        			mainTexture.set(thePlayer, null);
        			// After restoring, PotionGeneric's ID is passed to func_82170_o, the same ID that
        			// onPlayerTick applies.
        			thePlayer.func_82170_o(PotionGeneric.field_76415_H);
        	        SkinManager skinmanager = Minecraft.func_71410_x().func_152342_ad();
        			// The cast is needed because EntityPlayer is not statically an
        			// AbstractClientPlayer; on the client a rendered player is one, otherwise the
        			// cast throws ClassCastException.
        			skinmanager.func_152790_a(thePlayer.func_146103_bH(), (AbstractClientPlayer) thePlayer, true);
        			// The armor layers return to ModelBiped at scales 1.0F and 0.5F, the pair the
        			// snowman branch had replaced.
        			event.renderer.field_77108_b = new ModelBiped(1.0F);
        			event.renderer.field_77111_i = new ModelBiped(0.5F);
        		}
        	}
        	else
        	{
	        	// The skin path is only read after the null check; a player with no snowman effect
	        	// is reset only if the model or skin still shows the snowman.
	        	boolean ownSnowmanSkin = mainTexture.get(thePlayer) != null && ((ResourceLocation)mainTexture.get(thePlayer)).func_110623_a() == "textures/entity/player/Glacia/snowman.png";
	        	if ( mainModel.get(event.renderer) instanceof ModelPlayerSnowMan || event.renderer.field_77109_a instanceof ModelPlayerSnowMan || ownSnowmanSkin)
	        	{
		        	//reset players that still show the snowman model or skin
		        	
	        		mainModel.set(event.renderer, new ModelBiped() );
		        	event.renderer.field_77109_a = (ModelBiped)mainModel.get(event.renderer);
		        	// The renderer is shared by all players, so its snowman model may be another
		        	// player's; the skin is cleared and reloaded only when it is this player's own.
		        	if (ownSnowmanSkin)
		        	{
		        	mainTexture.set(thePlayer, null);
		        	
		        	SkinManager skinmanager = Minecraft.func_71410_x().func_152342_ad();
		    		skinmanager.func_152790_a(thePlayer.func_146103_bH(), (AbstractClientPlayer) thePlayer, true);
		        	}
		    		event.renderer.field_77108_b = new ModelBiped(1.0F);
		    		event.renderer.field_77111_i = new ModelBiped(0.5F);
	        	}
        	}
        	
        }
        /**
         * Does the same three-way swap for the local player's first-person hand, taking the
         * RenderPlayer from RenderManager.field_78727_a.
         */
        @SubscribeEvent
        public void onPlayerRenderFirstPerson(RenderHandEvent event) throws IllegalArgumentException, IllegalAccessException, NullPointerException
        {
        	Minecraft mc = Minecraft.func_71410_x();
        	RenderPlayer renderplayer = (RenderPlayer) RenderManager.field_78727_a.func_78713_a(mc.field_71439_g);
        	PotionEffect ActiveEffectGeneric = mc.field_71439_g.func_70660_b(PotionGeneric);
        	
        	// Same handling of a nameless PotionGeneric effect as in third person, applied to the
        	// local player.
        	if (ActiveEffectGeneric != null && (ActiveEffectGeneric.func_76453_d() == null || ActiveEffectGeneric.func_76453_d() == ""))
        	{
        		mc.field_71439_g.func_82170_o(PotionGeneric.field_76415_H);
        	}

        	if (ActiveEffectGeneric != null && ActiveEffectGeneric.func_76453_d() == "Glacial Snowman")
        	{
        		int PotionDuration = ActiveEffectGeneric.func_76459_b();
        		// Here the snowman needs a value above 1, so at 1 the hand is already restored
        		// while third person still draws the snowman.
        		if (PotionDuration > 1)
        		{
        			// Writes into the RenderPlayer looked up for the local player, so the change
        			// also affects that renderer's third-person drawing.
        			mainModel.set(renderplayer, new ModelPlayerSnowMan(0) );
        			renderplayer.field_77109_a = (ModelBiped)mainModel.get(renderplayer);
        			mainTexture.set(mc.field_71439_g, new ResourceLocation("textures/entity/player/Glacia/snowman.png"));
        			
        			renderplayer.field_77111_i = new ModelPlayerSnowMan(1).setArmor();
        			renderplayer.field_77108_b = new ModelPlayerSnowMan(2).setArmor();
        		}
        		else
        		{
        			mainModel.set(renderplayer, new ModelBiped() );
        			renderplayer.field_77109_a = (ModelBiped)mainModel.get(renderplayer);
        			mainTexture.set(mc.field_71439_g, null);
        			
                    SkinManager skinmanager = Minecraft.func_71410_x().func_152342_ad();
        			// The local player is already an AbstractClientPlayer, so no cast is needed
        			// here as it is in the third-person handler.
        			skinmanager.func_152790_a(mc.field_71439_g.func_146103_bH(), mc.field_71439_g, true);
        			renderplayer.field_77108_b = new ModelBiped(1.0F);
        			renderplayer.field_77111_i = new ModelBiped(0.5F);
        			
        			// Unlike third person, PotionGeneric's ID is passed to func_82170_o after the skin
        			// and armor models are restored.
        			mc.field_71439_g.func_82170_o(PotionGeneric.field_76415_H);
        		}
        	}
        	else
        	{	
        		// Same leftover check as in third person, applied to the local player and its
        		// renderer.
        		boolean ownSnowmanSkin = mainTexture.get(mc.field_71439_g) != null && ((ResourceLocation)mainTexture.get(mc.field_71439_g)).func_110623_a() == "textures/entity/player/Glacia/snowman.png";
        		if ( mainModel.get(renderplayer) instanceof ModelPlayerSnowMan || renderplayer.field_77109_a instanceof ModelPlayerSnowMan || ownSnowmanSkin)
	        	{
	        		//reset players that still show the snowman model or skin
		        	mainModel.set(renderplayer, new ModelBiped() );
					renderplayer.field_77109_a = (ModelBiped)mainModel.get(renderplayer);
					// As in third person, the skin is reloaded only when it is the local player's own.
					if (ownSnowmanSkin)
					{
					mainTexture.set(mc.field_71439_g, null);
					
					SkinManager skinmanager = Minecraft.func_71410_x().func_152342_ad();
	        		skinmanager.func_152790_a(mc.field_71439_g.func_146103_bH(), mc.field_71439_g, true);
					}
	        		renderplayer.field_77108_b = new ModelBiped(1.0F);
	        		renderplayer.field_77111_i = new ModelBiped(0.5F);
	        	}
        	}
        }
    }
}
