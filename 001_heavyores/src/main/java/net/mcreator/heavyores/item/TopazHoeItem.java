/*
 * Registers a topaz hoe the same way as the other tools: a queued supplier builds a HoeItem from
 * an anonymous IItemTier whose repair ingredient is one TopazItem.block stack.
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
public class TopazHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this after registration; before that it is null.
	 */
	@ObjectHolder("heavy_ores:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(HeavyOresModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// The 0 and -3f passed after the tier are the HoeItem's extra attack damage and attack
		// speed, and -3f on the base speed of 4 gives 4 - 3 = 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
