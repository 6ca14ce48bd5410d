// Stand-in for Minecraft 1.18.2 (keeps the position only where the biome lists the feature being placed); plain, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183403_(PlacementContext context, Random random, BlockPos pos) {
		return context.m_191831_().biomeHasFeature(pos, context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
