/*
 * Declares a sapphire axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier of fixed values repaired with SapphireItem.block, and Forge injects the registered axe into
 * the static field.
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
public class SapphireAxeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge swaps this null for the item registered as heavy_ores:sapphire_axe, so it reads null
	 * until registry injection.
	 */
	@ObjectHolder("heavy_ores:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(HeavyOresModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The 1f and -3f are the axe's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
