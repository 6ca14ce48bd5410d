/*
 * Registers a single sword item on an inline IItemTier repaired with AquamarineItem.block, and
 * exposes the registered item through block.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class AquamarineSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as heavy_ores:aquamarine_sword; the field is null until
	 * registration completes.
	 */
	@ObjectHolder("heavy_ores:aquamarine_sword")
	public static final Item block = null;
	public AquamarineSwordItem(HeavyOresModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// The supplier delays building the SwordItem until elements calls it. 3 and -2.4f go to
		// SwordItem's constructor as its damage and speed modifiers, and the empty braces form a
		// subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
