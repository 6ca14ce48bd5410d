/*
 * Registers one axe item whose inline IItemTier is repaired with CobaltIngotItem.block. Once Forge
 * injects it, the registered item is reachable through block.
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
public class CobaltAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge assigns the item registered as heavy_ores:cobalt_axe; the field reads null before
	 * registration.
	 */
	@ObjectHolder("heavy_ores:cobalt_axe")
	public static final Item block = null;
	public CobaltAxeItem(HeavyOresModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Construction waits until elements invokes this supplier. 1f and -3f become AxeItem's
		// damage and speed modifiers, and the empty braces add an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_axe"));
	}
}
