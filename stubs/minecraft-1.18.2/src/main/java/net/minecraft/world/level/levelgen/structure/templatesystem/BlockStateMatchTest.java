// Stand-in for Minecraft 1.18.2 (a test that matches one block state); plain, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState state) {
		this.blockState = state;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state == blockState;
	}
}
