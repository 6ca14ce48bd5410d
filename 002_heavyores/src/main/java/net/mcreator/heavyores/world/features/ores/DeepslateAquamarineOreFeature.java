/*
 * Creates deepslate aquamarine ore generation. feature() builds the instance, a configured feature
 * with id "heavy_ores:deepslate_aquamarine_ore" and vein size 8, and a placed feature over that
 * holder. These are kept in static fields that other code can read only after the call. The placed
 * feature supplies positions, the override rejects positions in other dimensions, and OreFeature
 * replaces the matching blocks inside each vein.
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

public class DeepslateAquamarineOreFeature extends OreFeature {
	/**
	 * This is null before feature() and replaced by a new instance on every call, together with
	 * the two holders below.
	 */
	public static DeepslateAquamarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAquamarineOreFeature();
		// Vein size 8 is twice the cobalt vein size; each target is an exact base state turned
		// into the deepslate aquamarine ore state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heavy_ores:deepslate_aquamarine_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HeavyOresModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), HeavyOresModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), HeavyOresModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_49966_())), 8));
		// Uses the same count of 6 as AquamarineOreFeature, moved to anchors -64 and 0, so the two
		// bands meet only at anchor 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("heavy_ores:deepslate_aquamarine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature completely, so the configuration is never used
		// outside the allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
