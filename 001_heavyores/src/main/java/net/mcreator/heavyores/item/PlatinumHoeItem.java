/*
 * Registers one hoe item named platinum_hoe, built from an inline IItemTier of fixed numbers whose
 * ingredient is the item held in PlatinumIngotItem.block.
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
public class PlatinumHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the registered platinum_hoe item here after registration; the field reads null
	 * before that.
	 */
	@ObjectHolder("heavy_ores:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(HeavyOresModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; after the tier, HoeItem receives int 0 as its attack
		// damage and -3 as its attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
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
				// Shares the platinum tools' ingredient source, read at call time, so
				// PlatinumIngotItem.block must already be filled.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
