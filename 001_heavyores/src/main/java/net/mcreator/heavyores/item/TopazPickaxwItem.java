/*
 * Registers the item named topaz_pickaxw: a queued supplier builds a PickaxeItem from an anonymous
 * IItemTier that is repaired with TopazItem.block.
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
public class TopazPickaxwItem extends HeavyOresModElements.ModElement {
	/**
	 * The id keeps the pickaxw spelling so it matches setRegistryName below; Forge fills the field
	 * only after registration.
	 */
	@ObjectHolder("heavy_ores:topaz_pickaxw")
	public static final Item block = null;
	public TopazPickaxwItem(HeavyOresModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, and the trailing 1 and -3f
		// are the PickaxeItem's extra attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxw"));
	}
}
