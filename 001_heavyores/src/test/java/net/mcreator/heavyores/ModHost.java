/*
 * Test classes call load from BeforeAll, and block and item look up ids in the heavy_ores
 * namespace of the Forge registries.
 */
package net.mcreator.heavyores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostMain;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once per test JVM, as the stand-in host does. */
final class ModHost {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			HostMain.load();
		// This line is reached only if HostMain.load returns normally, so a failed load is tried
		// again by the next caller; synchronized stops two test classes from loading at the same
		// time.
		loaded = true;
	}

	static Block block(String path) {
		// A path such as "ruby_block" becomes heavy_ores:ruby_block.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("heavy_ores", path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("heavy_ores", path));
	}
}
