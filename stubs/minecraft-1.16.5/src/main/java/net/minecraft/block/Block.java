// Stand-in for Minecraft 1.16.5 (a block); plain, only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState field_176228_M;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		field_176228_M = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	public float func_149638_a() {
		return field_235689_au_.resistance;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235689_au_.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235689_au_.harvestLevel;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
