/*
 * Queues an axe for registration: initElements adds a supplier that builds an AxeItem over an
 * anonymous IItemTier whose Ingredient is one JadesItem.block, and Forge later injects the
 * registered axe into the static block field.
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
public class JadeAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as heavy_ores:jade_axe here; until then, or if the
	 * registry name differs, it reads null.
	 */
	@ObjectHolder("heavy_ores:jade_axe")
	public static final Item block = null;
	public JadeAxeItem(HeavyOresModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// JadesItem.block is read on each call, so this depends on that field already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(JadesItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_axe"));
	}
}
