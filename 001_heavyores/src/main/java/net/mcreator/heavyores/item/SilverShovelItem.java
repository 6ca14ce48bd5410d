/*
 * Declares a silver shovel: a supplier added in initElements builds a ShovelItem on an inline tier
 * of constant values, repaired with SilverIngotItem.block, and Forge injects the registered item
 * into the static field.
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
public class SilverShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Holds null until Forge injects the heavy_ores:silver_shovel entry.
	 */
	@ObjectHolder("heavy_ores:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(HeavyOresModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// Wraps SilverIngotItem.block in a new Ingredient on each call, reading that field
			// only when invoked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
