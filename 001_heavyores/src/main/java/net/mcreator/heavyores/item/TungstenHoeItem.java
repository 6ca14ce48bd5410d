/*
 * Registers a tungsten hoe: a queued supplier builds a HoeItem around an anonymous IItemTier whose
 * repair ingredient is one TungstenIngotItem stack.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class TungstenHoeItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as tungsten_hoe; it is null before registration.
	 */
	@ObjectHolder("heavy_ores:tungsten_hoe")
	public static final Item block = null;
	public TungstenHoeItem(HeavyOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The 0 and -3f are the HoeItem's extra
		// attack damage and attack speed, giving 1 swing per second on a base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_hoe"));
	}
}
