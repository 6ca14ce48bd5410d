// Stand-in for Minecraft 1.18.2 (a test that matches one block state); plain, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState f_74075_;

	public BlockStateMatchTest(BlockState state) {
		f_74075_ = state;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state == f_74075_;
	}
}
