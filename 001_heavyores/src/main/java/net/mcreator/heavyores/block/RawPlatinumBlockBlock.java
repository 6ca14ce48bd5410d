/*
 * Registers one block and its inventory item with the mod's element system. initElements queues a
 * block supplier and an item supplier. The item supplier reads the block field, so it needs Forge
 * to have registered the block named raw_platinum_block and injected it first. Broken blocks keep
 * the parent's drops, with a one-block fallback.
 */
package net.mcreator.heavyores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class RawPlatinumBlockBlock extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered block for this name.
	 */
	@ObjectHolder("heavy_ores:raw_platinum_block")
	public static final Block block = null;
	public RawPlatinumBlockBlock(HeavyOresModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge reads harvest level 4 with a pickaxe as needing a pickaxe of level 4 or above.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the path in the field's holder name, or the item supplier finds no
			// block.
			setRegistryName("raw_platinum_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent list as is when it has anything in it. Otherwise exactly one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
