/*
 * Defines the strange hoe. A supplier queued in initElements builds a HoeItem from an anonymous
 * IItemTier whose repair ingredient is the strange alloy, and Forge injects the registered item
 * into the static field.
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
public class StrangeHoeItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:strange_hoe")
	public static final Item block = null;

	public StrangeHoeItem(HeavyOresModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the attack damage and attack speed arguments of the
		// HoeItem constructor, apart from what the tier methods return.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2701;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StrangeAlloyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("strange_hoe"));
	}
}
