/*
 * Adds an aluminum axe to the mod's item list as a supplier, with an inline tier of constant
 * values that is repaired with one aluminum ingot.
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
public class AluminumAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("heavy_ores:aluminum_axe")
	public static final Item block = null;

	public AluminumAxeItem(HeavyOresModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are passed to the AxeItem constructor as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingot holder is read each time this is called, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_axe"));
	}
}
