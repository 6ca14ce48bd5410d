// Stand-in for Minecraft 1.18.2 (what placement modifiers work in: the level and the placed feature being placed); plain, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel f_191817_;
	private final PlacedFeature topFeature;

	public PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
		f_191817_ = level;
		this.topFeature = topFeature;
	}

	public WorldGenLevel m_191831_() {
		return f_191817_;
	}

	public PlacedFeature topFeature() {
		return topFeature;
	}
}
