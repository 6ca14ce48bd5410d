/*
 * Registers one shovel item from an inline IItemTier whose repair ingredient is
 * AquamarineItem.block. The registered item is exposed through block once Forge fills it.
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
public class AquamarineShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this with the item named heavy_ores:aquamarine_shovel after registration; before
	 * that it is null.
	 */
	@ObjectHolder("heavy_ores:aquamarine_shovel")
	public static final Item block = null;
	public AquamarineShovelItem(HeavyOresModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the stored supplier runs, and each run yields a new
		// instance. 1f and -3f are passed as its damage and speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_shovel"));
	}
}
