/*
 * Defines one sword, registered as "titanium_sword", with an anonymous IItemTier of fixed
 * constants and the extra SwordItem constructor arguments 3 and -2.4f. The item is built when the
 * supplier queued in elements.items runs. Forge then injects it into the block field.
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
public class TitaniumSwordItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(HeavyOresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Created on each call, so it uses the injected TitaniumIngotItem.block
						// rather than the field's value at class load.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("titanium_sword"));
	}
}
