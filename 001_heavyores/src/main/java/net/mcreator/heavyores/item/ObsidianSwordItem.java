/*
 * Registers one sword item named obsidian_sword, built from an inline IItemTier of fixed numbers
 * whose ingredient is the item held in ObsidianShardItem.block.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class ObsidianSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the registered obsidian_sword item here after registration; the field reads
	 * null before that.
	 */
	@ObjectHolder("heavy_ores:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(HeavyOresModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when invoked; after the tier, SwordItem receives 3 as
		// its attack damage and -2.4 as its attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads ObsidianShardItem.block at call time, so that holder must already contain
				// the registered shard.
				return Ingredient.func_193369_a(new ItemStack(ObsidianShardItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_sword"));
	}
}
