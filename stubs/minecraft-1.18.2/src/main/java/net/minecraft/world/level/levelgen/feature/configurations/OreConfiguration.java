// Stand-in for Minecraft 1.18.2 (an ore feature's configuration: which states become which ore, and the vein size); plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<OreConfiguration>() {
	};
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		f_161005_ = targetStates;
		f_67839_ = size;
	}

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			f_161032_ = target;
			f_161033_ = state;
		}
	}
}
