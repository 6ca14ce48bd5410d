/*
 * Adds an amethyst hoe to the mod's item list as a supplier; its inline tier returns fixed values
 * and takes one amethyst item as its repair ingredient.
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
public class AmethystHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the registered heavy_ores:amethyst_hoe item here; the field is null before
	 * registration completes.
	 */
	@ObjectHolder("heavy_ores:amethyst_hoe")
	public static final Item block = null;

	public AmethystHoeItem(HeavyOresModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new HoeItem; 0 and -3f after the tier are its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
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

			// Looks up the amethyst holder at call time instead of when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
