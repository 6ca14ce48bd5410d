// Stand-in for Minecraft 1.18.2 (the vanilla blocks that world generation and the mod name); plain, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f).m_60999_());
	public static final Block f_152551_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 6f).m_60999_());

	static {
		f_50016_.setRegistryName("minecraft:air");
		f_50069_.setRegistryName("minecraft:stone");
		f_152550_.setRegistryName("minecraft:deepslate");
		f_152551_.setRegistryName("minecraft:cobbled_deepslate");
	}
}
