// Stand-in for Minecraft 1.18.2 (a configured feature with the modifiers that choose where it goes); plain, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> f_191775_;
	private final List<PlacementModifier> f_191776_;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		f_191775_ = feature;
		f_191776_ = placement;
	}

	public Holder<ConfiguredFeature<?, ?>> f_191775_() {
		return f_191775_;
	}

	/** Stand-in only: the real method also takes the chunk generator. Runs the modifiers in order. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_183403_(context, random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= f_191775_.m_203334_().place(level, random, pos);
		return placed;
	}
}
