// Stand-in for Minecraft 1.16.5 (a block's state; one per block here); plain, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}
}
