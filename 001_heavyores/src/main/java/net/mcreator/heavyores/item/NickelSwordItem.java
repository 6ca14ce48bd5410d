/*
 * Registers a sword under the registry name "nickel_sword", built from an inline tier that is
 * repaired with the nickel ingot item. The constructor hands this element to the shared elements
 * instance, and initElements only queues a supplier, so the sword is built later when that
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
public class NickelSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this field with the item whose name is the "heavy_ores" namespace plus the name
	 * set in initElements. Until then, or if the names disagree, it reads null.
	 */
	@ObjectHolder("heavy_ores:nickel_sword")
	public static final Item block = null;
	public NickelSwordItem(HeavyOresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Each call of the queued supplier makes a new tier and a new SwordItem. The trailing
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// NickelIngotItem.block is read each time this is called rather than when the tier is
			// built, so the ingredient sees whatever Forge has injected into that field by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_sword"));
	}
}
