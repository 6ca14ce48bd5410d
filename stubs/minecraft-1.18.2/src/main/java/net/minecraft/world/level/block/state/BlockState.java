// Stand-in for Minecraft 1.18.2 (a block's state; one per block here); plain, only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.material;
	}

	public SoundType m_60827_() {
		return block.soundType;
	}

	/** Stand-in only: the real method also takes the level and position. */
	public float getDestroySpeed() {
		return block.properties.destroyTime;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}
}
