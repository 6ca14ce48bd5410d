// Stand-in for Minecraft 1.18.2 (keeps the position only where the biome lists the feature being placed); plain, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter f_191557_ = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return f_191557_;
	}

	@Override
	public Stream<BlockPos> m_183403_(PlacementContext context, Random random, BlockPos pos) {
		return context.m_191831_().biomeHasFeature(pos, context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
