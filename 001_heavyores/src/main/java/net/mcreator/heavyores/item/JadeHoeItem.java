/*
 * Queues a hoe for registration: initElements adds a supplier that builds a HoeItem over an
 * anonymous IItemTier whose Ingredient is one JadesItem.block, and Forge later injects the
 * registered hoe into the static block field.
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
public class JadeHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Stays null until heavy_ores:jade_hoe is registered, so this path must match the
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("heavy_ores:jade_hoe")
	public static final Item block = null;
	public JadeHoeItem(HeavyOresModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// The hoe is created lazily when the queued supplier runs, so JadesItem.block is read at
		// that point, not while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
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
				return Ingredient.func_193369_a(new ItemStack(JadesItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}
}
