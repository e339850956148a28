// Stand-in for FML's ReflectionHelper: only the members this mod calls.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;
import java.util.Arrays;

public class ReflectionHelper
{
	public static Field findField(Class<?> clazz, String... fieldNames)
	{
		for (String name : fieldNames)
		{
			try
			{
				Field field = clazz.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			}
			catch (NoSuchFieldException e)
			{
			}
		}
		// FML throws its UnableToFindFieldException here instead.
		throw new RuntimeException("No field " + Arrays.toString(fieldNames) + " in " + clazz.getName());
	}
}
