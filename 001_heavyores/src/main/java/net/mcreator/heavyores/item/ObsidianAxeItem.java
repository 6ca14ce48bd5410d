/*
 * Registers an axe named "obsidian_axe" whose inline tier is repaired with the obsidian shard
 * item. initElements adds only a supplier to the shared items list, so no AxeItem exists until
 * that supplier is called.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class ObsidianAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "obsidian_axe" in the
	 * "heavy_ores" namespace; the two names must match.
	 */
	@ObjectHolder("heavy_ores:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(HeavyOresModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				// The first two tier values, 2500 and 13.5f, are the same in the obsidian shovel
				// and pickaxe; only the third differs, with 5.0f here against 3f and 4f.
				return 13.5f;
			}

			public float func_200929_c() {
				return 5.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The shard field is read on each call, so the ingredient uses the value injected
				// into ObsidianShardItem.block at that time.
				return Ingredient.func_193369_a(new ItemStack(ObsidianShardItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
