/*
 * Queues a hoe for registration: initElements adds a supplier to the shared elements.items list,
 * and that supplier builds a HoeItem over an anonymous IItemTier whose Ingredient is one
 * HeavyMetalAlloyItem.block. Forge later injects the registered hoe into the static block field.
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
public class HeavyMetalHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this final field once an item named heavy_ores:heavy_metal_hoe is registered, so
	 * its path must match the setRegistryName call in initElements; until then it reads null.
	 */
	@ObjectHolder("heavy_ores:heavy_metal_hoe")
	public static final Item block = null;
	public HeavyMetalHoeItem(HeavyOresModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3900;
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
				return Ingredient.func_193369_a(new ItemStack(HeavyMetalAlloyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heavy_metal_hoe"));
	}
}
