/*
 * JUnit tests that load the mod once per class into a temporary folder, then before each test put
 * the client into a new Glacia WorldClient with a new player and no open screen. Each test acts by
 * eating food, ticking the player or posting events to FML's bus or Forge's EVENT_BUS, then checks
 * the player's effect, stats, the open screen or the player renderer's models and skin. Private
 * fields are read and set through reflection.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Boots the mod on the client and plays it through the host's two event buses.
public class GlaciaClientTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	/**
	 * One client is shared by all tests; enterGlacia resets its world, player and screen rather
	 * than making a new client.
	 */
	static final Minecraft mc = Minecraft.func_71410_x();
	AbstractClientPlayer player;
	RenderPlayer renderer;

	@BeforeClass
	public static void boot()
	{
		// Runs once for the class, so registered items, handlers and the GlaciaID dimension stay
		// in place for every test.
		Loader.load(mod_Glacia.class.getName(), folder.getRoot());
	}

	@Before
	public void enterGlacia()
	{
		// A new world and player each time, so effects on an earlier player do not carry over;
		// clearing field_71462_r leaves no screen open.
		mc.field_71441_e = new WorldClient(DimensionManager.createProviderFor(mod_Glacia.GlaciaID));
		mc.field_71439_g = player = new AbstractClientPlayer(mc.field_71441_e, new GameProfile(UUID.randomUUID(), "Steve"));
		mc.field_71462_r = null;
		// This is the renderer RenderManager hands out for players, so in a test every player
		// draws through it, which the two-player test depends on.
		renderer = (RenderPlayer) RenderManager.field_78727_a.func_78713_a(player);
	}

	/**
	 * Posts to FML's bus, where the tick, pickup and login handlers listen.
	 */
	static void fml(Event event)
	{
		FMLCommonHandler.instance().bus().post(event);
	}

	/**
	 * Finds only fields declared on owner itself; inherited ones must be looked up on their
	 * declaring class, as assertSnowman does for RendererLivingEntity.
	 */
	static Object field(Class<?> owner, String name, Object target) throws Exception
	{
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * Returns the PotionGeneric effect under whatever name it carries, or null when the player has
	 * none.
	 */
	PotionEffect snowman()
	{
		return player.func_70660_b(mod_Glacia.PotionGeneric);
	}

	/**
	 * Calls func_77654_b directly with a new stack, so the food's effect applies at once.
	 */
	void eat(Object food)
	{
		ItemFood item = (ItemFood) food;
		item.func_77654_b(new ItemStack(item), mc.field_71441_e, player);
	}

	/**
	 * Each step updates the player first and then posts an END player tick, so the handler sees
	 * the state after the player's own update.
	 */
	void tick(int times)
	{
		for (int i = 0; i < times; i++)
		{
			player.func_70071_h_();
			fml(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	@Test
	public void startTickInstallsTheSkyOnlyInGlacia()
	{
		// A START client tick inside Glacia must install GlacialSkyProvider; after switching to
		// dimension 0, another START tick must leave no sky renderer.
		fml(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertTrue(mc.field_71441_e.field_73011_w.getSkyRenderer() instanceof GlacialSkyProvider);
		mc.field_71441_e = new WorldClient(DimensionManager.createProviderFor(0));
		fml(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertNull(mc.field_71441_e.field_73011_w.getSkyRenderer());
	}

	@Test
	public void achievementScreensSwapOnTheGlaciaPage() throws Exception
	{
		// The vanilla screen is forced to page 0 by reflection; the END tick is expected to swap
		// it for the Glacia screen on that same page.
		GuiAchievements vanilla = new GuiAchievements(null, player.func_146107_m());
		Field page = GuiAchievements.class.getDeclaredField("currentPage");
		page.setAccessible(true);
		page.setInt(vanilla, 0);
		mc.func_147108_a(vanilla);
		fml(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		GuiAchievementsGlacia glacia = (GuiAchievementsGlacia) mc.field_71462_r;
		assertEquals(0, glacia.currentPage);
		// One Next click turning 0 into -1 means at most one page is registered, since 0 + 1 is
		// not below the count.
		click(glacia, 2);
		assertEquals(-1, glacia.currentPage);
		// The next END tick swaps back to vanilla GuiAchievements and carries -1 into its
		// currentPage field.
		fml(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertEquals(-1, page.getInt(mc.field_71462_r));
		assertSame(GuiAchievements.class, mc.field_71462_r.getClass());
		mc.func_147108_a(glacia);
		click(glacia, 1);
		assertNull(mc.field_71462_r);
		// Only id 0 builds a screen, so id 1 must give null.
		assertNull(mod_Glacia.guiHandler.getClientGuiElement(1, player, mc.field_71441_e, 0, 0, 0));
	}

	static void click(GuiAchievementsGlacia screen, int id)
	{
		for (GuiButton button : screen.field_146292_n)
		{
			if (button.field_146127_k == id)
			{
				// Clicks one pixel inside the button's corner with mouse button 0; if no button
				// has the id, nothing is clicked and the caller's assertions fail.
				screen.func_73864_a(button.x + 1, button.y + 1, 0);
			}
		}
	}

	@Test
	public void snowmanLastsOutOfWaterAndEndsInWaterOrAtLogin()
	{
		eat(mod_Glacia.ItemGlacialBerry);
		// assertSame demands the identical String instance, not just equal text.
		assertSame("Glacial Snowman", snowman().func_76453_d());
		assertEquals(10, snowman().func_76459_b());
		// Out of water, 30 ticks leave the duration at 10. In water it drops by one per tick: 9
		// ticks take 10 down to 1 and the tenth removes the effect.
		tick(30);
		assertEquals(10, snowman().func_76459_b());
		player.field_70171_ac = true;
		tick(9);
		assertEquals(1, snowman().func_76459_b());
		tick(1);
		assertNull(snowman());
		player.field_70171_ac = false;
		eat(mod_Glacia.ItemGlacialBerry);
		// Logging in changes the effect's name away from "Glacial Snowman", and the next Pre
		// render event then removes the effect.
		fml(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals("", snowman().func_76453_d());
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, renderer, 0.0F));
		assertNull(snowman());
	}

	@Test
	public void catMeatNamesTheEffectAndCookedMeatGivesNone()
	{
		// snowman() finds PotionGeneric under any name, so the raw meat's differently named effect
		// is found by the same helper.
		eat(mod_Glacia.SaberToothedCatCookedMeat);
		assertNull(snowman());
		eat(mod_Glacia.SaberToothedCatMeat);
		assertEquals("Wat", snowman().func_76453_d());
	}

	@Test
	public void pickingUpGlacialWoodCreditsItsAchievement()
	{
		// Planks are the negative case: only the GlacialWood stack may credit the achievement.
		fml(new PlayerEvent.ItemPickupEvent(player, new EntityItem(mc.field_71441_e, new ItemStack(mod_Glacia.GlacialPlanks))));
		assertFalse(player.func_146107_m().func_77443_a(mod_Glacia.AchievementGlacialWood));
		fml(new PlayerEvent.ItemPickupEvent(player, new EntityItem(mc.field_71441_e, new ItemStack(mod_Glacia.GlacialWood))));
		assertTrue(player.func_146107_m().func_77443_a(mod_Glacia.AchievementGlacialWood));
	}

	@Test
	public void thirdPersonShowsTheSnowmanWhileItLasts() throws Exception
	{
		eat(mod_Glacia.ItemGlacialBerry);
		// While the effect lasts, a Pre event puts the snowman models and skin in place; after 10
		// ticks in water the effect has ended and the next Pre restores the plain ones.
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, renderer, 0.0F));
		assertSnowman(true);
		player.field_70171_ac = true;
		tick(10);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, renderer, 0.0F));
		assertSnowman(false);
	}

	@Test
	public void anotherPlayersSnowmanOnTheSharedRendererKeepsThisPlayersSkin() throws Exception
	{
		// Alex eats the berry and draws through the same renderer as Steve; Steve's later Pre
		// event and a hand render must leave neither Alex's snowman model on the renderer nor a
		// changed skin on Steve.
		AbstractClientPlayer other = new AbstractClientPlayer(mc.field_71441_e, new GameProfile(UUID.randomUUID(), "Alex"));
		ItemFood berry = (ItemFood) mod_Glacia.ItemGlacialBerry;
		berry.func_77654_b(new ItemStack(berry), mc.field_71441_e, other);
		Field skinField = AbstractClientPlayer.class.getDeclaredField("field_110312_d");
		skinField.setAccessible(true);
		ResourceLocation skin = new ResourceLocation("skins/steve");
		skinField.set(player, skin);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(other, renderer, 0.0F));
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, renderer, 0.0F));
		assertFalse(renderer.field_77109_a instanceof ModelPlayerSnowMan);
		assertSame(skin, skinField.get(player));
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(other, renderer, 0.0F));
		MinecraftForge.EVENT_BUS.post(new RenderHandEvent());
		assertFalse(renderer.field_77109_a instanceof ModelPlayerSnowMan);
		assertSame(skin, skinField.get(player));
	}

	@Test
	public void handShowsTheSnowmanUntilItsLastTick() throws Exception
	{
		// Unlike the berry, whose effect still has 1 tick left after 9 ticks in water, this
		// potion's effect must be gone after 9, and the hand render then shows the plain model.
		eat(mod_Glacia.GlaciaPotionMorphSnowman);
		MinecraftForge.EVENT_BUS.post(new RenderHandEvent());
		assertSnowman(true);
		player.field_70171_ac = true;
		tick(9);
		MinecraftForge.EVENT_BUS.post(new RenderHandEvent());
		assertSnowman(false);
		assertNull(snowman());
	}

	void assertSnowman(boolean expected) throws Exception
	{
		// Four model slots are checked, one of them the private field_77045_g on
		// RendererLivingEntity; all must match expected.
		ModelBiped[] models = {renderer.field_77109_a, (ModelBiped) field(RendererLivingEntity.class, "field_77045_g", renderer),
			renderer.field_77108_b, renderer.field_77111_i};
		for (ModelBiped model : models)
		{
			assertEquals(expected, model instanceof ModelPlayerSnowMan);
		}
		// The first two slots must hold the same object, so a swap updates both together.
		assertSame(models[0], models[1]);
		// field_78114_d on field_77108_b is hidden exactly while the snowman is shown, as setArmor
		// does.
		assertEquals(!expected, renderer.field_77108_b.field_78114_d.field_78806_j);
		ResourceLocation skin = (ResourceLocation) field(AbstractClientPlayer.class, "field_110312_d", player);
		// During the effect the skin path is the Glacia snowman texture; otherwise the player's
		// skin field must be null.
		assertEquals(expected ? "textures/entity/player/Glacia/snowman.png" : null, skin == null ? null : skin.func_110623_a());
	}

	@Test
	public void morphPotionTooltipLines()
	{
		List<String> lines = new ArrayList<String>();
		mod_Glacia.GlaciaPotionMorphSnowman.func_77624_a(new ItemStack(mod_Glacia.GlaciaPotionMorphSnowman), player, lines, false);
		// Lines come back in the order passed to setDesc, each prefixed with AQUA.
		assertEquals(Arrays.asList(EnumChatFormatting.AQUA + "Disappears when quitting", EnumChatFormatting.AQUA + "Disappears when touching water"), lines);
	}
}
