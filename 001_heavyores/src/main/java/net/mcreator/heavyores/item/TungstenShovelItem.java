/*
 * Registers a tungsten shovel: a queued supplier builds a ShovelItem from an anonymous IItemTier
 * repaired with TungstenIngotItem.block, and Forge later injects the result into the static field.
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
public class TungstenShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tungsten_shovel; it is null before then.
	 */
	@ObjectHolder("heavy_ores:tungsten_shovel")
	public static final Item block = null;
	public TungstenShovelItem(HeavyOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem's extra attack damage and attack speed,
		// giving 1 swing per second on the base of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call rather than captured when the supplier
				// builds the item.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_shovel"));
	}
}
