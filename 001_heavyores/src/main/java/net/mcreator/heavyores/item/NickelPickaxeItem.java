/*
 * Defines the nickel pickaxe. A supplier queued by initElements builds a PickaxeItem from an
 * inline tier when invoked and registers it as nickel_pickaxe, after which Forge fills block.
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
public class NickelPickaxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects heavy_ores:nickel_pickaxe.
	 */
	@ObjectHolder("heavy_ores:nickel_pickaxe")
	public static final Item block = null;

	public NickelPickaxeItem(HeavyOresModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Only the third value (2f) and the fourth (2) depart from the nickel axe's tier; the
		// constructor gets 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads NickelIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_pickaxe"));
	}
}
