/*
 * Queues one pickaxe on elements.items as a supplier whose item is built from an inline IItemTier.
 * The static field receives that item through ObjectHolder injection once it is registered as
 * platinum_steel_pickaxe.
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
public class PlatinumSteelPickaxeItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:platinum_steel_pickaxe")
	public static final Item block = null;
	public PlatinumSteelPickaxeItem(HeavyOresModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call yields a new pickaxe with its own
		// tier object; the trailing empty braces make an anonymous PickaxeItem subclass with no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4300;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads PlatinumSteelIngotItem.block each time it runs, so the ingredient reflects
				// that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumSteelIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_steel_pickaxe"));
	}
}
