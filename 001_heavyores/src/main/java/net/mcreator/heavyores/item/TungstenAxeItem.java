/*
 * Registers a tungsten axe: a queued supplier builds an AxeItem from an anonymous IItemTier
 * repaired with TungstenIngotItem.block, and Forge later injects the registered item into the
 * static field.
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
public class TungstenAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until registration; the path must stay equal to the setRegistryName value below.
	 */
	@ObjectHolder("heavy_ores:tungsten_axe")
	public static final Item block = null;
	public TungstenAxeItem(HeavyOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The 1.0f and -3f after the tier are the AxeItem's extra attack damage and attack speed,
		// which gives 4 - 3 = 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// TungstenIngotItem.block is read on each call, so it sees the injected ingot once
				// registration has run.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}
