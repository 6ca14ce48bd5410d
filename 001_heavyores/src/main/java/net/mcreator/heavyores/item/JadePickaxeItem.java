/*
 * Queues a pickaxe for registration: initElements adds a supplier that builds a PickaxeItem over
 * an anonymous IItemTier tied to JadesItem.block, and Forge later injects the registered pickaxe
 * into the static block field.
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
public class JadePickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as heavy_ores:jade_pickaxe; it stays null if
	 * that path and setRegistryName drift apart.
	 */
	@ObjectHolder("heavy_ores:jade_pickaxe")
	public static final Item block = null;
	public JadePickaxeItem(HeavyOresModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on each call, reading JadesItem.block at that time.
				return Ingredient.func_193369_a(new ItemStack(JadesItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
