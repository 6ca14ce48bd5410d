/*
 * Defines the nickel axe. A supplier queued by initElements builds an AxeItem from an inline tier
 * when invoked and registers it as nickel_axe, after which Forge fills block.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class NickelAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects heavy_ores:nickel_axe.
	 */
	@ObjectHolder("heavy_ores:nickel_axe")
	public static final Item block = null;

	public NickelAxeItem(HeavyOresModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The nickel axe, pickaxe and shovel share 400, 6.5f and 15. The third value is 3f here,
		// against 2f for the pickaxe and 1f for the shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("nickel_axe"));
	}
}
