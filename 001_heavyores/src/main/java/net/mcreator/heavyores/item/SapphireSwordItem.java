/*
 * Declares a sapphire sword: initElements registers a supplier for a SwordItem built on an inline
 * tier of constants, with SapphireItem.block as the repair ingredient.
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
public class SapphireSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as heavy_ores:sapphire_sword; before that this field reads
	 * null.
	 */
	@ObjectHolder("heavy_ores:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(HeavyOresModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Unlike the other sapphire tools, the sword passes 3 and -2.4f as attack damage and
		// speed. The empty braces form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_sword"));
	}
}
