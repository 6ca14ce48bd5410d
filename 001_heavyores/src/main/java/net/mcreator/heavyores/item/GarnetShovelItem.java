/*
 * Registers one garnet shovel on an anonymous IItemTier of fixed constants, with garnet as its
 * ingredient. Forge injects the registered item into block via the matching registry name.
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
public class GarnetShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as "garnet_shovel".
	 */
	@ObjectHolder("heavy_ores:garnet_shovel")
	public static final Item block = null;

	public GarnetShovelItem(HeavyOresModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// Deferred construction: the tier and shovel exist only once the factory is called. The
		// empty body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4590;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// GarnetItem.block is fetched at call time, not captured early, so it holds the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_shovel"));
	}
}
