/*
 * Defines one axe, registered as "titanium_axe", with an anonymous IItemTier of fixed constants
 * and the extra AxeItem constructor arguments 1f and -3f. The item is constructed only when the
 * supplier queued in elements.items runs. Forge then injects it into the block field.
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
public class TitaniumAxeItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(HeavyOresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1600;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Built on every call, so TitaniumIngotItem.block is read after Forge has
						// injected it.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("titanium_axe"));
	}
}
