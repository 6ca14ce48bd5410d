/*
 * Declares a silver axe: a supplier queued by initElements builds an AxeItem over an inline tier
 * of constant values, repaired with SilverIngotItem.block, and Forge injects the registered axe
 * into the static field.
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
public class SilverAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Reads null until Forge fills it with the heavy_ores:silver_axe entry.
	 */
	@ObjectHolder("heavy_ores:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(HeavyOresModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// A new Ingredient wrapping SilverIngotItem.block is built on each call, so that field
			// is read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
