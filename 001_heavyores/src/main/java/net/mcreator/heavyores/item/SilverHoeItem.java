/*
 * Declares a silver hoe: initElements adds a supplier that builds a HoeItem from an inline tier of
 * constants, repairable with SilverIngotItem.block.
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
public class SilverHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as heavy_ores:silver_hoe here; it is null before that.
	 */
	@ObjectHolder("heavy_ores:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(HeavyOresModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The HoeItem gets int 0 as attack damage and -3f as attack speed. Its tier is a fresh
		// anonymous object on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
