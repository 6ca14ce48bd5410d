/*
 * Defines the aluminum ore generation feature and builds its configured and placed forms.
 * feature() creates the instance, wraps it in a configured feature under the id
 * "heavy_ores:aluminum_ore", then wraps that in a placed feature. All three are kept in static
 * fields that stay null until feature() runs. During generation, the override lets veins form only
 * in the one dimension held in generate_dimensions and leaves vein shaping to OreFeature.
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

public class AluminumOreFeature extends OreFeature {
	public static AluminumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AluminumOreFeature();
		// There are three targets, and each exact base block state is replaced by the aluminum ore
		// block's state; 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heavy_ores:aluminum_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HeavyOresModBlocks.ALUMINUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), HeavyOresModBlocks.ALUMINUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), HeavyOresModBlocks.ALUMINUM_ORE.get().m_49966_())), 8));
		// This is built after the configured feature because it wraps that holder: 12 attempts,
		// spread horizontally, at heights between anchors 0 and 70, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("heavy_ores:aluminum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AluminumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so a dimension outside the set gets no veins even when
		// placement reaches it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature shapes the vein using the configuration built in feature().
		return super.m_142674_(context);
	}
}
