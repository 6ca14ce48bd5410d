/*
 * Adds an aluminum sword to the mod's item list as a supplier, built on an inline tier that
 * returns constants and uses one aluminum ingot for repair.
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
public class AluminumSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as heavy_ores:aluminum_sword, so it is null
	 * before registration.
	 */
	@ObjectHolder("heavy_ores:aluminum_sword")
	public static final Item block = null;

	public AluminumSwordItem(HeavyOresModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier go to the SwordItem constructor as its attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// The ingot holder is read at call time, not when the tier is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_sword"));
	}
}
