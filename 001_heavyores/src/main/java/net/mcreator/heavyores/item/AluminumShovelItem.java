/*
 * Adds an aluminum shovel to the mod's item list as a supplier, backed by an inline tier of fixed
 * values that is repaired with one aluminum ingot.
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
public class AluminumShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as heavy_ores:aluminum_shovel, and it is null
	 * until registration.
	 */
	@ObjectHolder("heavy_ores:aluminum_shovel")
	public static final Item block = null;

	public AluminumShovelItem(HeavyOresModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the 1f and -3f after the tier go to ShovelItem as its
		// attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads the ingot holder when called rather than when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_shovel"));
	}
}
