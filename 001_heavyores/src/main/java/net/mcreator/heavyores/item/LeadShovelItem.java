/*
 * Defines the lead shovel. A supplier queued by initElements builds a ShovelItem from an inline
 * tier when invoked and registers it as lead_shovel, after which Forge fills block.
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
public class LeadShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects heavy_ores:lead_shovel.
	 */
	@ObjectHolder("heavy_ores:lead_shovel")
	public static final Item block = null;

	public LeadShovelItem(HeavyOresModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Matches the lead axe tier except for the third value, which is 4.75f instead of 6.75f;
		// the constructor gets 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Resolves LeadIngotItem.block at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_shovel"));
	}
}
