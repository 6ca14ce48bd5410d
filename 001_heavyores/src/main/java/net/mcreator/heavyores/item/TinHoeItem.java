/*
 * Defines one hoe, registered as "tin_hoe", with an anonymous IItemTier that returns fixed
 * constants, and passes 0 and -3f as the extra HoeItem constructor arguments. initElements only
 * queues a supplier in elements.items, so the hoe and its tier are built later, when that supplier
 * runs.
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
public class TinHoeItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(HeavyOresModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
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
						// A new Ingredient is built on each call, so TinIngotItem.block is read at
						// call time, after Forge has injected it, not when this class loads.
						return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tin_hoe"));
	}
}
