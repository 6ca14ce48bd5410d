/*
 * Adds an amethyst shovel to the mod's item list as a supplier, backed by an inline tier of fixed
 * values that is repaired with one amethyst item.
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
public class AmethystShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as heavy_ores:amethyst_shovel, and it is
	 * null until registration.
	 */
	@ObjectHolder("heavy_ores:amethyst_shovel")
	public static final Item block = null;

	public AmethystShovelItem(HeavyOresModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the 1f and -3f after the tier go to ShovelItem
		// as its attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3.25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			// Reads the amethyst holder when called rather than when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
