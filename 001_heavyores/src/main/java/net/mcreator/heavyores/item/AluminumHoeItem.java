/*
 * Adds an aluminum hoe to the mod's item list as a supplier; its inline tier returns fixed values
 * and takes one aluminum ingot as its repair ingredient.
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
public class AluminumHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this field with the registered heavy_ores:aluminum_hoe item, and it is null
	 * before registration completes.
	 */
	@ObjectHolder("heavy_ores:aluminum_hoe")
	public static final Item block = null;

	public AluminumHoeItem(HeavyOresModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new HoeItem; the 0 and -3f after the tier are its
		// attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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

			// Looks up the ingot holder at call time rather than when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_hoe"));
	}
}
