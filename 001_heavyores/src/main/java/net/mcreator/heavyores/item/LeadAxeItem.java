/*
 * Defines the lead axe: initElements queues a supplier on the shared element list, and an AxeItem
 * is built from the inline tier and named lead_axe only when that supplier runs. After
 * registration Forge fills block with that item.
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
public class LeadAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as heavy_ores:lead_axe, so it must not be
	 * read before registration.
	 */
	@ObjectHolder("heavy_ores:lead_axe")
	public static final Item block = null;

	public LeadAxeItem(HeavyOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Reads LeadIngotItem.block on each call, so the ingredient reflects that holder's
			// value at call time, not at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_axe"));
	}
}
