/*
 * Adds an aluminum pickaxe to the mod's item list through a supplier, using an inline tier whose
 * methods return constants and whose repair item is one aluminum ingot.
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
public class AluminumPickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as heavy_ores:aluminum_pickaxe here, so the field reads
	 * null before registration.
	 */
	@ObjectHolder("heavy_ores:aluminum_pickaxe")
	public static final Item block = null;

	public AluminumPickaxeItem(HeavyOresModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier become the PickaxeItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// The ingredient is built from the ingot holder only when this method runs, after the
			// holder can be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_pickaxe"));
	}
}
