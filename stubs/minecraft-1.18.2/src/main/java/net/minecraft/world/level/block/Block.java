// Stand-in for Minecraft 1.18.2 (a block); plain, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49792_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		f_49792_ = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return f_49792_;
	}

	public float m_7325_() {
		return f_60444_;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
