/*
 * Registers a sword named "obsidian_steel_sword" from an inline tier repaired with the obsidian
 * steel item. It is queued as a supplier on the shared items list, so it is built only when that
 * supplier is called.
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
public class ObsidianSteelSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "obsidian_steel_sword" here; before that, or on a name
	 * mismatch, it is null.
	 */
	@ObjectHolder("heavy_ores:obsidian_steel_sword")
	public static final Item block = null;

	public ObsidianSteelSwordItem(HeavyOresModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// This second value is 4f, the same as the nickel sword, while the other obsidian
				// steel tools, apart from the hoe, return 15f.
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianSteelItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_steel_sword"));
	}
}
