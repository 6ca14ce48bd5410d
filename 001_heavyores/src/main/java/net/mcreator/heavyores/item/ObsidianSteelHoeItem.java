/*
 * Registers a hoe named "obsidian_steel_hoe" from an inline tier repaired with the obsidian steel
 * item. Its tier matches the plain obsidian hoe except for the first value, which is 3000 instead
 * of 2500.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class ObsidianSteelHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "obsidian_steel_hoe"; null before injection or
	 * on a name mismatch.
	 */
	@ObjectHolder("heavy_ores:obsidian_steel_hoe")
	public static final Item block = null;

	public ObsidianSteelHoeItem(HeavyOresModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// These return 1f, -1f and 1 in the second, third and fifth places, where the
				// other obsidian steel tools return 15f, a positive value and 22.
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianSteelItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_steel_hoe"));
	}
}
