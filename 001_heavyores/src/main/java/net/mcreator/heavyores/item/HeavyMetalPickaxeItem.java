/*
 * Queues a pickaxe for registration: initElements adds a supplier that builds a PickaxeItem over
 * an anonymous IItemTier tied to HeavyMetalAlloyItem.block, and Forge later injects the registered
 * item into the static block field.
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
public class HeavyMetalPickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Stays null until an item registered as heavy_metal_pickaxe in the heavy_ores namespace
	 * exists, so keep this path in step with setRegistryName.
	 */
	@ObjectHolder("heavy_ores:heavy_metal_pickaxe")
	public static final Item block = null;
	public HeavyMetalPickaxeItem(HeavyOresModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3900;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// HeavyMetalAlloyItem.block is read each time this runs, so the result depends on
				// that field having been injected first.
				return Ingredient.func_193369_a(new ItemStack(HeavyMetalAlloyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heavy_metal_pickaxe"));
	}
}
