/*
 * Defines the nickel hoe. A supplier queued by initElements builds a HoeItem from an inline tier
 * when invoked and registers it as nickel_hoe, after which Forge fills block.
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
public class NickelHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects heavy_ores:nickel_hoe.
	 */
	@ObjectHolder("heavy_ores:nickel_hoe")
	public static final Item block = null;

	public NickelHoeItem(HeavyOresModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Every tier number and both constructor arguments (0 and -3f) match the lead hoe; only
		// the repair item and the registry name differ.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_hoe"));
	}
}
