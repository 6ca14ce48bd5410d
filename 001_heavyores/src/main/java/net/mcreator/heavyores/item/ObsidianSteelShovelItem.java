/*
 * Registers a shovel named "obsidian_steel_shovel" from an inline tier repaired with the obsidian
 * steel item, queued as a supplier. Every tier value except the fourth exceeds the plain obsidian
 * shovel: 3000 over 2500, 15f over 13.5f, 4f over 3f, and 22 over 20.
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
public class ObsidianSteelShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * This is null until Forge fills it with the item registered under
	 * "heavy_ores:obsidian_steel_shovel".
	 */
	@ObjectHolder("heavy_ores:obsidian_steel_shovel")
	public static final Item block = null;

	public ObsidianSteelShovelItem(HeavyOresModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// This is the one tier value that separates this shovel from the obsidian steel
				// axe (6f) and pickaxe (5f).
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_steel_shovel"));
	}
}
