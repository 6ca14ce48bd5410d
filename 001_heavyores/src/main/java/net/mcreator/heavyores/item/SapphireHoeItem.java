/*
 * Declares a sapphire hoe the same way as the other tools: a deferred supplier builds a HoeItem
 * over an inline tier of constants, repaired with SapphireItem.block.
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
public class SapphireHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as heavy_ores:sapphire_hoe; it is null before
	 * injection.
	 */
	@ObjectHolder("heavy_ores:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(HeavyOresModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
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

			// Creates a new Ingredient from SapphireItem.block on every call, so that field is
			// read at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
