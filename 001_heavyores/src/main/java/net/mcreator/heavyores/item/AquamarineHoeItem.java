/*
 * Registers one hoe item built on an inline IItemTier with AquamarineItem.block as its repair
 * ingredient, and exposes the registered item through block.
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
public class AquamarineHoeItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:aquamarine_hoe")
	public static final Item block = null;
	public AquamarineHoeItem(HeavyOresModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem until elements calls it. 0 and -3f are passed
		// to HoeItem as its damage and speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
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
				// AquamarineItem.block is read each time this runs, so the ingredient reflects the
				// field's value at that moment rather than at class load.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
