/*
 * Registers a topaz axe: initElements queues a supplier that builds an AxeItem around an anonymous
 * IItemTier, and Forge later injects the registered item into the static field below.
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
public class TopazAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until registration, and the path must equal the setRegistryName value or the field is
	 * never filled.
	 */
	@ObjectHolder("heavy_ores:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(HeavyOresModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// TopazItem.block is read on each call rather than captured when the axe is built, so
			// a call after registration sees the filled field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
