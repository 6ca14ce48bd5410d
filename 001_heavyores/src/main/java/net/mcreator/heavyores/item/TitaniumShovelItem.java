/*
 * Defines one shovel, registered as "titanium_shovel", with an anonymous IItemTier of fixed
 * constants and the extra ShovelItem constructor arguments 1f and -3f. The item is created only
 * when the supplier queued in elements.items runs. Forge then injects it into the block field.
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
public class TitaniumShovelItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(HeavyOresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Rebuilt per call, so TitaniumIngotItem.block is read after injection
						// instead of at class load.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("titanium_shovel"));
	}
}
