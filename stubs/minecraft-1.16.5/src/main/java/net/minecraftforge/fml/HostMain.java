// Stand-in host for Minecraft 1.16.5 with Forge 36: does Forge's part of loading the mod on the class
// path (construct it, fire block then item registration, fill the object holders after each) and
// prints what got registered.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class HostMain {
	public static void main(String[] args) throws Exception {
		String modId = load();
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
	}

	/** Loads the mod; returns its id. */
	public static String load() throws Exception {
		String modId = ModLoader.loadMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("block"), ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("item"), ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		return modId;
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		long count = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).count();
		System.out.println(count + " " + what + " under " + modId + ":");
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}
}
