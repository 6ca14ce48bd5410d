/*
 * Registers a shovel named "obsidian_shovel" whose inline tier is repaired with the obsidian shard
 * item. The shovel itself is only built when the queued supplier is called.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class ObsidianShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered under "heavy_ores:obsidian_shovel".
	 */
	@ObjectHolder("heavy_ores:obsidian_shovel")
	public static final Item block = null;

	public ObsidianShovelItem(HeavyOresModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				// The shovel tier matches the obsidian axe except in this value, which is 3f
				// against the axe's 5.0f and the pickaxe's 4f.
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// ObsidianShardItem.block is read on each call, so the ingredient reflects that
				// field's injected value at call time.
				return Ingredient.func_193369_a(new ItemStack(ObsidianShardItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
