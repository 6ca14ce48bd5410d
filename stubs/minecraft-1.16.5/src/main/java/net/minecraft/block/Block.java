// Stand-in for Minecraft 1.16.5 (a block); plain, only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public SoundType func_220072_p(BlockState state) {
		return soundType;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	@Override
	public Item func_199767_j() {
		// A block with no registered item gives null here, whereas vanilla gives air.
		return Item.field_179220_a.get(this);
	}
}
