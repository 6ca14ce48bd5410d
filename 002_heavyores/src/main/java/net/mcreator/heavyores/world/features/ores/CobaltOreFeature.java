/*
 * Provides the cobalt ore generation feature and its configured and placed forms, all produced by
 * one call to feature(). That call creates the instance and uses it in a configured feature named
 * "heavy_ores:cobalt_ore". It then feeds that holder into a placed feature that controls count,
 * spread, height and biome. When the game asks the feature to place, the dimension check runs
 * first and OreFeature does the rest.
 */
package net.mcreator.heavyores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.heavyores.init.HeavyOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CobaltOreFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs and are reassigned on each call.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// Vein size 4 is the smallest among the ore features in this package; the three
		// exact-state targets each become the cobalt ore block's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heavy_ores:cobalt_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HeavyOresModBlocks.COBALT_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), HeavyOresModBlocks.COBALT_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), HeavyOresModBlocks.COBALT_ORE.get().m_49966_())), 4));
		// Anchors -1 and 18 give a narrow deep band, with 2 attempts per run before the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("heavy_ores:cobalt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set gives false, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only the dimension check is added here; block replacement is OreFeature's own behavior.
		return super.m_142674_(context);
	}
}
