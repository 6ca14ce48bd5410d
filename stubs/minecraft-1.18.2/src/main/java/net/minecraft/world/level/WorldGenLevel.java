// Stand-in for Minecraft 1.18.2 (the level that world generation writes to); plain, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Stand-in only: whether the biome at this position lists the placed feature. */
	boolean biomeHasFeature(BlockPos pos, PlacedFeature feature);
}
