/*
 * Registers a topaz shovel: a queued supplier builds a ShovelItem from an anonymous IItemTier
 * whose repair ingredient is one TopazItem stack.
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
public class TopazShovelItem extends HeavyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as topaz_shovel.
	 */
	@ObjectHolder("heavy_ores:topaz_shovel")
	public static final Item block = null;
	public TopazShovelItem(HeavyOresModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem's extra attack damage and attack speed,
		// and the speed works out to 4 - 3 = 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// TopazItem.block is read per call, so the ingredient picks up the injected item and
			// not a stale null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
