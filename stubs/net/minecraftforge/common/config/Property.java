// Stand-in for Forge's Property: only the members this mod calls.
package net.minecraftforge.common.config;

public class Property
{
	String value;
	String defaultValue;
	char type;

	Property(String value, char type)
	{
		this.value = value;
		this.type = type;
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			// Unset defaultValue makes bad values throw here, unlike Forge.
			return Integer.parseInt(defaultValue);
		}
	}

	public boolean getBoolean(boolean defaultValue)
	{
		if ("true".equals(value))
		{
			return true;
		}
		return "false".equals(value) ? false : defaultValue;
	}
}
