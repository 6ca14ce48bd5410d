/*
 * Defines one hoe, registered as "titanium_hoe", with an anonymous IItemTier of fixed constants
 * and the extra HoeItem constructor arguments 0 and -3f. The item only exists once the supplier
 * queued in elements.items is run. Forge then injects it into the block field.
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
public class TitaniumHoeItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(HeavyOresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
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
						// A fresh Ingredient per call, so the injected TitaniumIngotItem.block is
						// used rather than its value at class load.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("titanium_hoe"));
	}
}
