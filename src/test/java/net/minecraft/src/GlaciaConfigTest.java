/*
 * Writes a config by hand before boot, then checks that a custom dimension id is kept and that a
 * mob id which is not a number falls back to its default.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import net.minecraftforge.common.DimensionManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Boots the mod over a config the user wrote before.
public class GlaciaConfigTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void customDimensionIdAndBadMobIdFallBack() throws Exception
	{
		// The penguin's id is the text penguin, which cannot be read as an int.
		Files.write(new File(folder.getRoot(), "Glacia.cfg").toPath(), Arrays.asList("Dimension {", "    B:UseCustomDimensionID=true",
			"    I:Glacia=12", "}", "Mobs {", "    I:GlacialPenguin=penguin", "}"));
		Loader.load(mod_Glacia.class.getName(), folder.getRoot());
		assertEquals(12, mod_Glacia.GlaciaID);
		assertTrue(DimensionManager.createProviderFor(12) instanceof WorldProviderGlacia);
		// 32 is the penguin's default id, as a fresh config lists it.
		assertSame(EntityGlacialPenguin.class, EntityRegistry.entityClasses.get(32));
	}
}
