/*
 * Registers an axe named "obsidian_steel_axe" from an inline tier repaired with the obsidian steel
 * item. Each of its tier values except the fourth is above the plain obsidian axe: 3000 against
 * 2500, 15f against 13.5f, 6f against 5.0f, and 22 against 20.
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
public class ObsidianSteelAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "obsidian_steel_axe" here; it stays null before that or
	 * if the names diverge.
	 */
	@ObjectHolder("heavy_ores:obsidian_steel_axe")
	public static final Item block = null;

	public ObsidianSteelAxeItem(HeavyOresModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, and each call of it builds a new tier and a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// ObsidianSteelItem.block is read each time the ingredient is requested, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ObsidianSteelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_steel_axe"));
	}
}
