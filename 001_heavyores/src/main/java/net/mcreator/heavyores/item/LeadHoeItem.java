/*
 * Defines the lead hoe the same way as the other lead tools. A supplier queued by initElements
 * builds a HoeItem from an inline tier when invoked and names it lead_hoe, after which Forge fills
 * block.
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
public class LeadHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as heavy_ores:lead_hoe.
	 */
	@ObjectHolder("heavy_ores:lead_hoe")
	public static final Item block = null;

	public LeadHoeItem(HeavyOresModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// These tier numbers differ from every other lead tool's, and the HoeItem constructor
		// receives 0 and -3f after the tier.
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
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_hoe"));
	}
}
