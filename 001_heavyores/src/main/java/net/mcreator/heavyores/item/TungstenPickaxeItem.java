/*
 * Registers a tungsten pickaxe: a queued supplier builds a PickaxeItem from an anonymous IItemTier
 * repaired with TungstenIngotItem.block, and Forge later injects the registered item into the
 * static field.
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
public class TungstenPickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until registration; the path must match the setRegistryName value or the field is never
	 * filled.
	 */
	@ObjectHolder("heavy_ores:tungsten_pickaxe")
	public static final Item block = null;
	public TungstenPickaxeItem(HeavyOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -3f are the PickaxeItem's extra attack damage and attack speed, which
		// gives 4 - 3 = 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// TungstenIngotItem.block is read per call, so the ingredient uses the injected
				// ingot.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
