/*
 * Forge entry point for mod id heavy_ores: the constructor attaches the block, item and feature
 * deferred registers to the mod event bus.
 */
package net.mcreator.heavyores;

import net.mcreator.heavyores.init.HeavyOresModBlocks;
import net.mcreator.heavyores.init.HeavyOresModFeatures;
import net.mcreator.heavyores.init.HeavyOresModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heavy_ores")
public class HeavyOresMod {
	public HeavyOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeavyOresModBlocks.REGISTRY.register(bus);
		HeavyOresModItems.REGISTRY.register(bus);
		HeavyOresModFeatures.REGISTRY.register(bus);
		// Registers the class, not an instance, so Forge binds its static subscriber for biome
		// loading.
		MinecraftForge.EVENT_BUS.register(HeavyOresModFeatures.class);
	}
}
