/*
 * Sets up generation of the lead ore block. feature() creates the feature and a configured feature
 * whose three target rules each replace one matched block state with the ore in veins of size 4.
 * It then creates a placed feature with four tries per chunk between heights 0 and 30 and a biome
 * filter, and stores all three in static fields. During generation, the override runs OreFeature
 * only in the dimensions listed in generate_dimensions.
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

public class LeadOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; the holders below are built from this instance.
	 */
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// Each rule is a BlockStateMatchTest on one exact state, mapped to LEAD_ORE's state as
		// fetched with get() during this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heavy_ores:lead_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HeavyOresModBlocks.LEAD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), HeavyOresModBlocks.LEAD_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), HeavyOresModBlocks.LEAD_ORE.get().m_49966_())),
				4));
		// Four tries per chunk, spread within the chunk square, at heights from 0 to 30, kept only
		// where BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("heavy_ores:lead_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with no blocks placed when the level's key is outside the set; otherwise
		// OreFeature's result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
