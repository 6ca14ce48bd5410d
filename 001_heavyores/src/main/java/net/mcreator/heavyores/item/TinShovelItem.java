/*
 * Defines one shovel, registered as "tin_shovel", with an anonymous IItemTier of fixed constants
 * and the extra ShovelItem constructor arguments 1f and -3f. Construction waits until the supplier
 * queued in elements.items runs. Forge then injects the result into the block field.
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
public class TinShovelItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:tin_shovel")
	public static final Item block = null;
	public TinShovelItem(HeavyOresModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return 0.75f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// A fresh Ingredient on every call, so TinIngotItem.block is read after
						// injection, not at class load.
						return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tin_shovel"));
	}
}
