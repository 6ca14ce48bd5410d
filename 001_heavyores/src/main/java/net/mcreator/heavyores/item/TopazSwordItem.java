/*
 * Registers a topaz sword: a queued supplier builds a SwordItem from an anonymous IItemTier
 * repaired with TopazItem.block, and Forge injects the result into the static field.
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
public class TopazSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until registration fills it with the item named topaz_sword.
	 */
	@ObjectHolder("heavy_ores:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(HeavyOresModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f are the SwordItem's extra attack damage and attack speed: on a base
		// speed of 4 that gives 4 - 2.4 = 1.6 swings per second, faster than the -3f tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_sword"));
	}
}
