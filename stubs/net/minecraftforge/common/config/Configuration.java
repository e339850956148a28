// Stand-in for Forge's Configuration: only the members this mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Reads nothing here, so load() must be called, while Forge's constructor already loads the
	 * file.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	// Reads what save() writes; a missing file leaves the configuration empty.
	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				String text = line.trim();
				int eq = text.indexOf('=');
				if (text.endsWith("{"))
				{
					category = category(text.substring(0, text.length() - 1).trim());
				}
				else if (text.equals("}"))
				{
					// A closing brace drops back to no category, so nesting is lost; Forge also
					// handles # comments, quoted names and < > lists, which this parser does not.
					category = null;
				}
				else if (category != null && eq > 2 && text.charAt(1) == ':')
				{
					category.put(text.substring(2, eq), new Property(text.substring(eq + 1), text.charAt(0)));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue), 'B');
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue), 'I');
	}

	private Property get(String category, String key, String defaultValue, char type)
	{
		Map<String, Property> properties = category(category);
		Property property = properties.get(key);
		if (property == null)
		{
			property = new Property(defaultValue, type);
			properties.put(key, property);
		}
		property.defaultValue = defaultValue;
		property.type = type;
		return property;
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = categories.get(name);
		if (category == null)
		{
			category = new LinkedHashMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}

	/**
	 * Writes no header or comments, while Forge's save begins with a "# Configuration file" line.
	 */
	public void save()
	{
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			out.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
			{
				Property property = entry.getValue();
				out.append("    ").append(property.type).append(':').append(entry.getKey()).append('=').append(property.value).append('\n');
			}
			out.append("}\n");
		}
		try
		{
			File parent = file.getAbsoluteFile().getParentFile();
			if (parent != null)
			{
				Files.createDirectories(parent.toPath());
			}
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
