/*
 * Defines one pickaxe, registered as "tin_pickaxe", with an anonymous IItemTier of fixed constants
 * and the extra PickaxeItem constructor arguments 1 and -3f. The item is built only when the
 * supplier queued in elements.items runs. Forge then injects it into the block field.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class TinPickaxeItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(HeavyOresModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return 1.75f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// Rebuilt on each call, so the injected TinIngotItem.block is used instead
						// of a value captured when this class loads.
						return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tin_pickaxe"));
	}
}
