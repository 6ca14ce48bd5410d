// Stand-in for Minecraft 1.18.2 (the region a chunk is generated in: here one chunk column of one biome, y -64 to 319); plain, only what the mod calls.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WorldGenRegion implements WorldGenLevel {
	public static final int MIN_Y = -64, HEIGHT = 384;
	private final ServerLevel level;
	private final int chunkX, chunkZ;
	private final List<Holder<PlacedFeature>> biomeFeatures;
	private final BlockState[] blocks = new BlockState[16 * 16 * HEIGHT];

	/** A column of stone from y 0 up and deepslate below, in the chunk at chunkX, chunkZ. */
	public WorldGenRegion(ServerLevel level, int chunkX, int chunkZ, List<Holder<PlacedFeature>> biomeFeatures) {
		this.level = level;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
		this.biomeFeatures = biomeFeatures;
		Arrays.fill(blocks, 0, 16 * 16 * -MIN_Y, Blocks.f_152550_.m_49966_());
		Arrays.fill(blocks, 16 * 16 * -MIN_Y, blocks.length, Blocks.f_50069_.m_49966_());
	}

	private int index(BlockPos pos) {
		int x = pos.m_123341_() - chunkX * 16, y = pos.m_123342_() - MIN_Y, z = pos.m_123343_() - chunkZ * 16;
		return x < 0 || x >= 16 || z < 0 || z >= 16 || y < 0 || y >= HEIGHT ? -1 : (y * 16 + z) * 16 + x;
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	/** Outside the column every block reads as air. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		int i = index(pos);
		return i < 0 ? Blocks.f_50016_.m_49966_() : blocks[i];
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		int i = index(pos);
		if (i < 0)
			return false;
		blocks[i] = state;
		return true;
	}

	@Override
	public boolean biomeHasFeature(BlockPos pos, PlacedFeature feature) {
		return biomeFeatures.stream().anyMatch(h -> h.m_203334_() == feature);
	}
}
