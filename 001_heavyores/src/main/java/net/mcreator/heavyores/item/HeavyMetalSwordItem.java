/*
 * Queues a sword for registration: initElements adds a supplier that builds a SwordItem over an
 * anonymous IItemTier tied to HeavyMetalAlloyItem.block, and Forge later injects the registered
 * sword into the static block field.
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
public class HeavyMetalSwordItem extends HeavyOresModElements.ModElement {
	/**
	 * Stays null until heavy_ores:heavy_metal_sword is registered, so this path must keep matching
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("heavy_ores:heavy_metal_sword")
	public static final Item block = null;
	public HeavyMetalSwordItem(HeavyOresModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The sword is built only when the queued supplier is invoked, not when initElements runs,
		// so fields read inside it are taken at that later time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeavyMetalAlloyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heavy_metal_sword"));
	}
}
