/*
 * Queues a shovel for registration: initElements adds a supplier that builds a ShovelItem over an
 * anonymous IItemTier tied to HeavyMetalAlloyItem.block, and Forge later injects the registered
 * shovel into the static block field.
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
public class HeavyMetalShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as heavy_ores:heavy_metal_shovel here; if the registry
	 * name changes without this path, the field stays null.
	 */
	@ObjectHolder("heavy_ores:heavy_metal_shovel")
	public static final Item block = null;
	public HeavyMetalShovelItem(HeavyOresModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3900;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, reading HeavyMetalAlloyItem.block at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(HeavyMetalAlloyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heavy_metal_shovel"));
	}
}
