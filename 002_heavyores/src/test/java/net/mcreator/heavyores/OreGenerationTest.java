/*
 * Checks ore generation against the plains biome's underground-ore list, loaded once in load. The
 * first test generates a region with seed 42 for level f_46428_. Every RANGES ore must appear, and
 * each ore block found must lie in its height range widened by its feature's reach. The same
 * features must then place nothing for level f_46429_. The other tests count registered features,
 * check which decoration steps biomes get them in, and place one feature into a region given an
 * empty list.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heavyores.world.features.ores.AluminumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.HostMain;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	// feature id (also its ore's id), lowest and highest height of its placements
	private static final Object[][] RANGES = {{"aluminum_ore", 0, 70}, {"amethyst_ore", 0, 20}, {"aquamarine_ore", 0, 64}, {"cobalt_ore", -1, 18},
			{"deepslate_amethyst_ore", -64, 0}, {"deepslate_aquamarine_ore", -64, 0}, {"deepslate_cobalt_ore", -64, 0}, {"deepslate_garnet", -64, 0},
			{"deepslate_jade_ore", -64, 0}, {"deepslate_mythril", -64, 0}, {"deepslate_nickel_ore", -64, 0}, {"deepslate_platinum_ore", -64, 0},
			{"deepslate_ruby_ore", -64, 0}, {"deepslate_sapphire_ore", -64, 0}, {"deepslate_silver_ore", -64, 0}, {"deepslate_tin_ore", -64, 0},
			{"deepslate_titanium_ore", -64, 0}, {"deepslate_topaz_ore", -64, 0}, {"deepslate_tungsten_ore", -64, 0}, {"deesplate_aluminum_ore", -64, 0},
			{"garnet_ore", 0, 16}, {"jade_ore", 0, 15}, {"lead_deepslate_ore", -64, 0}, {"lead_ore", 0, 30}, {"mytrhilore", 0, 22}, {"nickel_ore", -1, 50},
			{"platinum_ore", 0, 16}, {"ruby_ore", 0, 30}, {"sapphire_ore", 0, 20}, {"silver_ore", -1, 65}, {"tin_ore", -1, 65}, {"titanium_ore", -1, 28},
			{"topaz_ore", 0, 20}, {"tungsten_ore", -1, 28}};
	/**
	 * Shared by all tests after load fills it; the second test expects it to hold 34 placed
	 * features.
	 */
	private static List<Holder<PlacedFeature>> ores;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
		ores = HostMain.loadBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void everyOreGeneratesInTheOverworldWithinReachOfItsHeightRangeAndNoneInTheNether() {
		Map<String, Integer> reach = new HashMap<>();
		for (Holder<PlacedFeature> placed : ores) {
			ConfiguredFeature<?, ?> configured = placed.m_203334_().f_191775_().m_203334_();
			// Keys are each feature's registry path, which RANGES takes to equal its ore block's
			// id. A RANGES id with no such feature makes reach.get return null, and the unboxing
			// below throws.
			reach.put(configured.f_65377_.getRegistryName().m_135815_(), OreFeature.reach(((OreConfiguration) configured.f_65378_).f_67839_));
		}
		WorldGenRegion overworld = HostMain.generate(Level.f_46428_, ores, 42L);
		Map<ResourceLocation, Integer> placed = HostMain.count(overworld, "heavy_ores");
		assertEquals(RANGES.length, placed.size(), placed.toString());
		for (Object[] range : RANGES) {
			String id = (String) range[0];
			// A vein can extend past its placement height, so the range widens by the reach on
			// both sides. For example, cobalt_ore, -1 to 18, with a reach of 3 accepts y from -4
			// to 21.
			int min = (int) range[1] - reach.get(id), max = (int) range[2] + reach.get(id);
			// Scans every block of the 16 by 16 column from MIN_Y up to, but not including, MIN_Y
			// + HEIGHT, once per id.
			for (int y = WorldGenRegion.MIN_Y; y < WorldGenRegion.MIN_Y + WorldGenRegion.HEIGHT; y++)
				for (int z = 0; z < 16; z++)
					for (int x = 0; x < 16; x++)
						if (overworld.m_8055_(new BlockPos(x, y, z)).m_60734_() == ModHost.block(id))
							assertTrue(y >= min && y <= max, id + " at y " + y);
		}
		// Same features and seed, but the count for level f_46429_ must be an empty map.
		assertEquals(Map.of(), HostMain.count(HostMain.generate(Level.f_46429_, ores, 42L), "heavy_ores"));
	}

	@Test
	void featuresRegisterUnderTheirOwnIdsAndBiomesGetTheirPlacedFeaturesAsUndergroundOres() {
		assertEquals(34, ModHost.count(ForgeRegistries.FEATURES.getKeys()));
		assertSame(AluminumOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("heavy_ores:aluminum_ore")));
		assertEquals(34, ores.size());
		assertTrue(ores.contains(AluminumOreFeature.PLACED_FEATURE));
		BiomeGenerationSettingsBuilder biome = HostMain.loadBiome(new ResourceLocation("desert"));
		// Desert must carry exactly the 34 placed features in UNDERGROUND_ORES and none in any
		// other decoration step.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			assertEquals(step == GenerationStep.Decoration.UNDERGROUND_ORES ? 34 : 0, biome.getFeatures(step).size(), step.name());
	}

	@Test
	void aBiomeThatDoesNotListAFeatureGetsNoneOfIt() {
		WorldGenRegion region = new WorldGenRegion(new ServerLevel(Level.f_46428_), 0, 0, List.of());
		// The region is built with an empty list. Placing aluminum's placed feature directly, with
		// Random(1) at the region's bottom, must therefore add no heavy_ores block.
		AluminumOreFeature.PLACED_FEATURE.m_203334_().place(region, new Random(1), new BlockPos(0, WorldGenRegion.MIN_Y, 0));
		assertEquals(Map.of(), HostMain.count(region, "heavy_ores"));
	}
}
