// Stand-in for Minecraft 1.18.2 (what placement modifiers work in: the level and the placed feature being placed); plain, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final PlacedFeature topFeature;

	public PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public PlacedFeature topFeature() {
		return topFeature;
	}
}
