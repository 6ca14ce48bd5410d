/*
 * Declares a sapphire shovel: a supplier added in initElements creates a ShovelItem over an inline
 * tier of constants, repairable with SapphireItem.block, and the registered instance is injected
 * into the static field.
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
public class SapphireShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge fills it with the heavy_ores:sapphire_shovel registry entry.
	 */
	@ObjectHolder("heavy_ores:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(HeavyOresModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs later, and each call produces a new
		// ShovelItem with 1f damage and -3f speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
