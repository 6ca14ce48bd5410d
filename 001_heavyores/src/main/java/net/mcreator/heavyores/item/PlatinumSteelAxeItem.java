/*
 * Registers one axe item named platinum_steel_axe, built from an inline IItemTier of fixed numbers
 * whose ingredient is the item held in PlatinumSteelIngotItem.block.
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
public class PlatinumSteelAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the registered platinum_steel_axe item here after registration; the field
	 * reads null before that.
	 */
	@ObjectHolder("heavy_ores:platinum_steel_axe")
	public static final Item block = null;
	public PlatinumSteelAxeItem(HeavyOresModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; after the tier, AxeItem receives 1 as its attack
		// damage and -3 as its attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4300;
			}

			public float func_200928_b() {
				return 25;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Uses the steel ingot rather than the plain platinum ingot, read at call time, so
				// PlatinumSteelIngotItem.block must already be filled.
				return Ingredient.func_193369_a(new ItemStack(PlatinumSteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_steel_axe"));
	}
}
