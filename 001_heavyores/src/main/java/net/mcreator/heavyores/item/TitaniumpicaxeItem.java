/*
 * Defines one pickaxe, registered as "titaniumpicaxe", with an anonymous IItemTier of fixed
 * constants and the extra PickaxeItem constructor arguments 1 and -3f. The item is built only when
 * the supplier queued in elements.items runs. Forge then injects it into the block field.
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
public class TitaniumpicaxeItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:titaniumpicaxe")
	public static final Item block = null;
	public TitaniumpicaxeItem(HeavyOresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Rebuilt per call, so TitaniumIngotItem.block is read after Forge has
						// injected it.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("titaniumpicaxe"));
	}
}
