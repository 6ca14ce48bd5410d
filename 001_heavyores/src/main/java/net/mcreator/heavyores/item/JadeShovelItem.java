/*
 * Queues a shovel for registration: initElements adds a supplier that builds a ShovelItem over an
 * anonymous IItemTier whose Ingredient is one JadesItem.block, and Forge later injects the
 * registered shovel into the static block field.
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
public class JadeShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Stays null until heavy_ores:jade_shovel is registered, so keep this path identical to the
	 * name given to setRegistryName.
	 */
	@ObjectHolder("heavy_ores:jade_shovel")
	public static final Item block = null;
	public JadeShovelItem(HeavyOresModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// JadesItem.block is read each time this runs, so that field must be injected
				// first.
				return Ingredient.func_193369_a(new ItemStack(JadesItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_shovel"));
	}
}
