/*
 * Adds a supplier for a plain Item registered as "strange_alloy"; the ObjectHolder field then
 * points at the registered instance.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class StrangeAlloyItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:strange_alloy")
	public static final Item block = null;

	public StrangeAlloyItem(HeavyOresModElements instance) {
		// Sortid 611 places this element between steel_ingot (610) and heavy_metal_alloy (612).
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("strange_alloy"));
	}
}
