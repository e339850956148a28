// Stand-in for FML's mod loader: boots one mod the way FML does, for the start and the tests.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;

public class Loader
{
	public static Object load(String modClass, File configDir)
	{
		try
		{
			Launch.blackboard.put("fml.deobfuscatedEnvironment", false);
			Minecraft.func_71410_x();
			Class<?> cls = Class.forName(modClass);
			Mod info = cls.getAnnotation(Mod.class);
			Object mod = cls.getDeclaredConstructor().newInstance();
			for (Field field : cls.getDeclaredFields())
			{
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(mod, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					// Always builds the clientSide proxy; FML picks clientSide or serverSide by
					// the side it runs on.
					field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
				}
			}
			ModMetadata metadata = new ModMetadata();
			metadata.modId = info.modid();
			metadata.name = info.name();
			metadata.version = info.version();
			fire(mod, new FMLPreInitializationEvent(metadata, new File(configDir, info.modid() + ".cfg")));
			// Only pre-init and init are fired; FML also fires FMLPostInitializationEvent after
			// these.
			fire(mod, new FMLInitializationEvent());
			return mod;
		}
		catch (InvocationTargetException e)
		{
			throw new RuntimeException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0], new File(args[1]));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version());
		System.out.println("blocks: " + GameRegistry.blocks.size());
		int blockItems = 0;
		for (Block block : GameRegistry.blocks.values())
		{
			if (Item.func_150898_a(block) != null)
			{
				blockItems++;
			}
		}
		System.out.println("items: " + GameRegistry.items.size() + " (+" + blockItems + " block items)");
		System.out.println("recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless");
		System.out.println("smelting: " + GameRegistry.smelting.size());
		StringBuilder entities = new StringBuilder("entities:");
		for (Map.Entry<Integer, String> entry : EntityRegistry.entityNames.entrySet())
		{
			entities.append(entities.length() > 9 ? ", " : " ").append(entry.getKey()).append(' ').append(entry.getValue());
		}
		System.out.println(entities);
		for (int dim : DimensionManager.dimensions.keySet())
		{
			if (dim < -1 || dim > 1)
			{
				System.out.println("dimension " + dim + ": " + DimensionManager.createProviderFor(dim).func_80007_l());
			}
		}
		for (AchievementPage page : AchievementPage.getAchievementPages())
		{
			System.out.println("achievement page " + page.getName() + ": " + page.getAchievements().size());
		}
	}
}
