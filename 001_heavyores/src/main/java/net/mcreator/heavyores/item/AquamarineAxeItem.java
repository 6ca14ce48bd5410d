/*
 * Registers a single axe item whose tier is an inline IItemTier repaired with
 * AquamarineItem.block. Once Forge injects it, the registered item is reachable through the static
 * block field.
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
public class AquamarineAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge sets this to the item registered as heavy_ores:aquamarine_axe; it reads null before
	 * registration.
	 */
	@ObjectHolder("heavy_ores:aquamarine_axe")
	public static final Item block = null;
	public AquamarineAxeItem(HeavyOresModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the axe is built when elements invokes it. 1f and -3f go
		// to AxeItem's constructor as its damage and speed modifiers, and the empty braces create
		// a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
