/*
 * Defines one sword, registered as "tin_sword", with an anonymous IItemTier of fixed constants and
 * the extra SwordItem constructor arguments 3 and -2.4f. The item is created only when the
 * supplier queued in elements.items runs. Forge then injects it into the block field.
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
public class TinSwordItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:tin_sword")
	public static final Item block = null;
	public TinSwordItem(HeavyOresModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.75f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Built per call, so it sees the injected TinIngotItem.block rather than
						// whatever the field held when this class loaded.
						return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tin_sword"));
	}
}
