/*
 * Adds a supplier for a plain Item registered as "sapphire"; the ObjectHolder field then points at
 * the registered instance.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class SapphireItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:sapphire")
	public static final Item block = null;

	public SapphireItem(HeavyOresModElements instance) {
		// Sortid 616 orders this element after ruby (615) and before amethyst (617).
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire"));
	}
}
