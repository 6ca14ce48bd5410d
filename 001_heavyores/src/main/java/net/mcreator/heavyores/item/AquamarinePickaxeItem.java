/*
 * Registers a single pickaxe item with an inline IItemTier repaired by AquamarineItem.block. After
 * Forge injects the matching registry entry, the registered item is available as block.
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
public class AquamarinePickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as heavy_ores:aquamarine_pickaxe; null until
	 * then.
	 */
	@ObjectHolder("heavy_ores:aquamarine_pickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(HeavyOresModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Adding a lambda instead of an item postpones construction until elements invokes it. The
		// 1 and -3f arguments are PickaxeItem's damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
