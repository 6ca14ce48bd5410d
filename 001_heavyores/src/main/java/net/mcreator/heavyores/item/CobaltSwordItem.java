/*
 * Registers one cobalt sword whose anonymous IItemTier returns constants, with cobalt ingots as
 * its ingredient. Forge places the registered item into block because the holder and registry
 * names match.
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
public class CobaltSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered below as "cobalt_sword".
	 */
	@ObjectHolder("heavy_ores:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(HeavyOresModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Nothing is built until the factory lambda runs. The empty body after the constructor
		// arguments adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Looks up CobaltIngotItem.block on each call, so the ingredient follows whatever
				// Forge has injected.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_sword"));
	}
}
