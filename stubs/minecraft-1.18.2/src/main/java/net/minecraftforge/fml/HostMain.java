// Stand-in host for Minecraft 1.18.2 with Forge 40: does Forge's part of loading the mod on the class
// path (construct it, fire registration of blocks, items and features), prints what got registered,
// then loads one biome and generates one chunk column in the overworld and one in the nether,
// printing how many blocks of each of the mod's blocks were placed.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostMain {
	public static void main(String[] args) throws Exception {
		String modId = load();
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("features", ForgeRegistries.FEATURES, modId);
		List<Holder<PlacedFeature>> ores = loadBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Map<ResourceLocation, Integer> counts = count(generate(dimension, ores, 0L), modId);
			System.out.println(counts.values().stream().mapToInt(Integer::intValue).sum() + " ore blocks placed in the " + dimension.m_135782_() + " column:");
			counts.forEach((id, n) -> System.out.println("  " + id + " " + n));
		}
	}

	/** Loads the mod; returns its id. */
	public static String load() throws Exception {
		String modId = ModLoader.loadMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("block"), ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("item"), ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("worldgen/feature"), ForgeRegistries.FEATURES));
		return modId;
	}

	/** Posts the loading event of one biome and returns its generation settings. */
	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
		return generation;
	}

	/** Places the features, in order, in the chunk column at 0, 0 of a level of this dimension. */
	public static WorldGenRegion generate(ResourceKey<Level> dimension, List<Holder<PlacedFeature>> features, long seed) {
		WorldGenRegion region = new WorldGenRegion(new ServerLevel(dimension), 0, 0, features);
		for (int i = 0; i < features.size(); i++)
			features.get(i).m_203334_().place(region, new Random(seed + i), new BlockPos(0, WorldGenRegion.MIN_Y, 0));
		return region;
	}

	/** How many blocks of each of the mod's blocks the column holds. */
	public static Map<ResourceLocation, Integer> count(WorldGenRegion region, String modId) {
		Map<ResourceLocation, Integer> counts = new TreeMap<>();
		for (int y = WorldGenRegion.MIN_Y; y < WorldGenRegion.MIN_Y + WorldGenRegion.HEIGHT; y++)
			for (int z = 0; z < 16; z++)
				for (int x = 0; x < 16; x++) {
					BlockState state = region.m_8055_(new BlockPos(x, y, z));
					ResourceLocation id = state.m_60734_().getRegistryName();
					if (id != null && id.m_135827_().equals(modId))
						counts.merge(id, 1, Integer::sum);
				}
		return counts;
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
		System.out.println(count + " " + what + " under " + modId + ":");
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}
}
