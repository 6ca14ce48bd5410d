/*
 * Queues one shovel on elements.items as a supplier with an inline IItemTier. Once ruby_shovel is
 * registered, ObjectHolder injection fills the static field.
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
public class RubyShovelItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(HeavyOresModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh tier and shovel. Compared with the ruby pickaxe, only
		// func_200929_c (2f) and func_200925_d (1) change.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads RubyItem.block on each call, so it follows that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
