/*
 * Registers one heavy-metal axe on an anonymous IItemTier of constants, with
 * HeavyMetalAlloyItem.block as its ingredient. Forge fills the block holder with the registered
 * item by matching the registry name.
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
public class HeavyMetalAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as "heavy_metal_axe".
	 */
	@ObjectHolder("heavy_ores:heavy_metal_axe")
	public static final Item block = null;

	public HeavyMetalAxeItem(HeavyOresModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Calling the lambda creates a new tier and axe each time. The empty trailing class body
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3900;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// HeavyMetalAlloyItem.block is looked up on each call, so the ingredient uses
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(HeavyMetalAlloyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heavy_metal_axe"));
	}
}
