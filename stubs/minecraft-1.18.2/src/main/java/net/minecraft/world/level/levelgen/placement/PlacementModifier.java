// Stand-in for Minecraft 1.18.2 (turns one position into the positions a feature is placed at); plain, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_183403_(PlacementContext context, Random random, BlockPos pos);
}
