/*
 * Defines the lead pickaxe. A supplier queued by initElements builds a PickaxeItem from an inline
 * tier when invoked and registers it as lead_pickaxe, after which Forge fills block.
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
public class LeadPickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects heavy_ores:lead_pickaxe.
	 */
	@ObjectHolder("heavy_ores:lead_pickaxe")
	public static final Item block = null;

	public LeadPickaxeItem(HeavyOresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// This tier reuses the lead axe's first, second and fifth numbers, while the third (5.75f)
		// and fourth (4) differ; the constructor gets 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5.75f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Reads LeadIngotItem.block when called, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
