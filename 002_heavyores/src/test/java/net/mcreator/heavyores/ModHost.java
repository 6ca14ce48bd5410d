/*
 * Gives tests shared access to the mod. load starts the host at most once per JVM, and block, item
 * and count work only in the heavy_ores namespace.
 */
package net.mcreator.heavyores;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostMain;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once per test JVM, as the stand-in host does. */
final class ModHost {
	private static boolean loaded;

	/**
	 * Synchronized so two test classes cannot both start the host. loaded is set only after
	 * HostMain.load returns, so a load that throws is tried again by the next caller.
	 */
	static synchronized void load() throws Exception {
		if (!loaded)
			HostMain.load();
		loaded = true;
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("heavy_ores", path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("heavy_ores", path));
	}

	static long count(Iterable<ResourceLocation> ids) {
		long n = 0;
		for (ResourceLocation id : ids)
			if (id.m_135827_().equals("heavy_ores"))
				n++;
		return n;
	}
}
