/*
 * Queues a sword for registration: initElements adds a supplier that builds a SwordItem over an
 * anonymous IItemTier whose Ingredient is one JadesItem.block, and Forge later injects the
 * registered sword into the static block field.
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
public class JadeSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as heavy_ores:jade_sword here; until then, or if the names
	 * differ, it reads null.
	 */
	@ObjectHolder("heavy_ores:jade_sword")
	public static final Item block = null;
	public JadeSwordItem(HeavyOresModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// The sword is created only when the queued supplier is invoked, so JadesItem.block is
		// read at that later point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadesItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_sword"));
	}
}
