/*
 * Defines the strange sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier repaired with the strange alloy, and Forge injects the registered item into
 * the static holder field.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class StrangeSwordItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:strange_sword")
	public static final Item block = null;

	public StrangeSwordItem(HeavyOresModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 190;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is built from StrangeAlloyItem.block on each call, so the
				// ingredient reflects that holder only after it has been filled.
				return Ingredient.func_193369_a(new ItemStack(StrangeAlloyItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("strange_sword"));
	}
}
