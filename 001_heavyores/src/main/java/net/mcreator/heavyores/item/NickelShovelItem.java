/*
 * Defines the nickel shovel. A supplier queued by initElements builds a ShovelItem from an inline
 * tier when invoked and registers it as nickel_shovel, after which Forge fills block.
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
public class NickelShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects heavy_ores:nickel_shovel.
	 */
	@ObjectHolder("heavy_ores:nickel_shovel")
	public static final Item block = null;

	public NickelShovelItem(HeavyOresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Matches the nickel axe tier except for the third value, which is 1f instead of 3f; the
		// constructor also gets the same 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads NickelIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_shovel"));
	}
}
