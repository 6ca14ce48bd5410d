/*
 * Defines the lead sword. A supplier queued by initElements builds a SwordItem from an inline tier
 * when invoked and registers it as lead_sword, after which Forge fills block.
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
public class LeadSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects heavy_ores:lead_sword.
	 */
	@ObjectHolder("heavy_ores:lead_sword")
	public static final Item block = null;

	public LeadSwordItem(HeavyOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Unlike the lead axe, pickaxe and shovel, the second tier value here is 4f rather than
		// 13f. The constructor receives 3 and -2.4f, whereas every other lead tool passes -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Resolves LeadIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_sword"));
	}
}
