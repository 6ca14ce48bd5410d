/*
 * Declares a silver pickaxe, registered as silver_picaxe: initElements queues a supplier that
 * constructs a PickaxeItem over an inline tier of constants, with SilverIngotItem.block as repair
 * material.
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
public class SilverPicaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as heavy_ores:silver_picaxe; it is null before
	 * then.
	 */
	@ObjectHolder("heavy_ores:silver_picaxe")
	public static final Item block = null;
	public SilverPicaxeItem(HeavyOresModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The pickaxe receives int 1 and -3f as its attack damage and attack speed. Construction
		// waits until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_picaxe"));
	}
}
