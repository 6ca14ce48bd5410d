/*
 * Registers a single cobalt pickaxe built on an anonymous IItemTier of fixed constants, with
 * cobalt ingots as its ingredient. Forge injects the registered item into block by matching the
 * registry name.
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
public class CobaltPickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below as "cobalt_pickaxe".
	 */
	@ObjectHolder("heavy_ores:cobalt_pickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(HeavyOresModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Each call of this factory builds a fresh tier and item. The empty class body after the
		// arguments adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// CobaltIngotItem.block is read each time this runs, so it picks up the value
				// Forge injected.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
