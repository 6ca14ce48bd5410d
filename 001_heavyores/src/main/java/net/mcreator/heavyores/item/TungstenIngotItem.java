/*
 * Adds a supplier for a plain Item named "tungsten_ingot" to the shared items list; the item
 * itself is built only during registration.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class TungstenIngotItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:tungsten_ingot")
	public static final Item block = null;

	public TungstenIngotItem(HeavyOresModElements instance) {
		// Sortid 602 orders this element after titanium_ingot (601) and before lead_ingot (603).
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tungsten_ingot"));
	}
}
