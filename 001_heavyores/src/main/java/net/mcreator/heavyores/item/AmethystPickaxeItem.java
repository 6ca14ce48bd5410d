/*
 * Adds an amethyst pickaxe to the mod's item list through a supplier, using an inline tier whose
 * methods return constants and whose repair item is one amethyst item.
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
public class AmethystPickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as heavy_ores:amethyst_pickaxe, so it reads
	 * null before registration.
	 */
	@ObjectHolder("heavy_ores:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(HeavyOresModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the PickaxeItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// The ingredient is built from the amethyst holder only when this method runs, after
			// the holder can be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
