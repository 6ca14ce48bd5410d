/*
 * Sets up generation for the cobalt ore block from HeavyOresModBlocks: feature() builds the
 * feature, binds it to a three-rule OreConfiguration as a configured feature holder, binds that
 * holder to placement modifiers as a placed feature holder, and keeps all three in static fields.
 * Placement then runs only in the dimensions listed in generate_dimensions and otherwise defers to
 * OreFeature. The static holders stay null until feature() has run, so nothing may read them
 * before that call.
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

public class DeepslateCobaltOreFeature extends OreFeature {
	public static DeepslateCobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call swaps in new objects for all three static fields. It also reads
	 * DEEPSLATE_COBALT_ORE.get(), so that block must already be obtainable when this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateCobaltOreFeature();
		// Each rule matches the state of a different vanilla block and swaps in the same cobalt
		// ore state, and 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heavy_ores:deepslate_cobalt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HeavyOresModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								HeavyOresModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
								HeavyOresModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_())),
						4));
		// Modifiers run in list order: 2 positions per call, each moved within the chunk square,
		// then given a height between the anchors built from -64 and 0, then kept only if the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("heavy_ores:deepslate_cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
