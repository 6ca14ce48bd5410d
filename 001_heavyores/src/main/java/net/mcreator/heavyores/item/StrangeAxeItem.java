/*
 * Defines the strange axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier repaired with the strange alloy, and Forge injects the registered item into the static
 * holder field.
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
public class StrangeAxeItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:strange_axe")
	public static final Item block = null;

	public StrangeAxeItem(HeavyOresModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// StrangeAlloyItem.block is read on each call, not when the tier is built, so this
				// ingredient depends on that holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(StrangeAlloyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("strange_axe"));
	}
}
