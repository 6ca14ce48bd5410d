/*
 * Declares a sapphire pickaxe: initElements queues a supplier that constructs a PickaxeItem from
 * an inline tier whose getters all return constants, with SapphireItem.block as repair material.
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
public class SapphirePickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as heavy_ores:sapphire_pickaxe here; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("heavy_ores:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(HeavyOresModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// The pickaxe takes an int 1 and -3f as attack damage and speed, where the axe and shovel
		// pass floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
