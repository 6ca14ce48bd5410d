/*
 * Sets up aquamarine ore generation. feature() makes the OreFeature subclass, binds it to an ore
 * configuration as "heavy_ores:aquamarine_ore", and builds a placed feature from that holder,
 * storing each result in a static field. The placed feature decides where attempts happen. The
 * override of m_142674_ then rejects any dimension not in generate_dimensions and hands the rest
 * to OreFeature.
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

public class AquamarineOreFeature extends OreFeature {
	/**
	 * Only feature() assigns this, so all three statics read null before that call, and a second
	 * call replaces them with new objects.
	 */
	public static AquamarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AquamarineOreFeature();
		// Targets use exact block state matches, so other states of those blocks are left alone; 6
		// sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("heavy_ores:aquamarine_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HeavyOresModBlocks.AQUAMARINE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), HeavyOresModBlocks.AQUAMARINE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), HeavyOresModBlocks.AQUAMARINE_ORE.get().m_49966_())), 6));
		// Gives six attempts per run, at heights between anchors 0 and 64, kept only where the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("heavy_ores:aquamarine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The test uses the dimension key reached through m_6018_(), so it depends on the level,
		// not on the biome.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
