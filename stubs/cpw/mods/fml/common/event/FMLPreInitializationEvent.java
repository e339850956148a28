// Stand-in for FML's FMLPreInitializationEvent: only the members this mod calls.
package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent
{
	private final ModMetadata metadata;
	private final File configFile;

	public FMLPreInitializationEvent(ModMetadata metadata, File configFile)
	{
		this.metadata = metadata;
		this.configFile = configFile;
	}

	public ModMetadata getModMetadata()
	{
		return metadata;
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
