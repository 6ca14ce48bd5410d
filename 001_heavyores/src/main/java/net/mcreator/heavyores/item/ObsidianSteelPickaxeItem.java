/*
 * Registers a pickaxe named "obsidian_steel_pickaxe" from an inline tier repaired with the
 * obsidian steel item. Its values rise over the plain obsidian pickaxe: 2500 to 3000, 13.5f to
 * 15f, 4f to 5f and 20 to 22, with the fourth value kept at 4.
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
public class ObsidianSteelPickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "obsidian_steel_pickaxe" here; the field reads null
	 * until then.
	 */
	@ObjectHolder("heavy_ores:obsidian_steel_pickaxe")
	public static final Item block = null;

	public ObsidianSteelPickaxeItem(HeavyOresModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// This is the only obsidian steel tier returning 4 here; the axe, shovel, hoe and
				// sword return 1.
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The steel item field is read on every call, so the ingredient uses its injected
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(ObsidianSteelItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_steel_pickaxe"));
	}
}
