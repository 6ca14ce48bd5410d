/*
 * Registers a pickaxe named "obsidian_pic" from an inline tier repaired with the obsidian shard
 * item. As with the other tools, only a supplier is queued on the shared items list.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class ObsidianPicItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "obsidian_pic"; it is null before injection or
	 * if that name changes on only one side.
	 */
	@ObjectHolder("heavy_ores:obsidian_pic")
	public static final Item block = null;

	public ObsidianPicItem(HeavyOresModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// This is the only obsidian tier returning 4 here; the obsidian axe, shovel and
				// hoe return 1.
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianShardItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pic"));
	}
}
