/*
 * Checks that all 22 material items are registered as plain Item instances in one item group, and
 * that two of the ObjectHolder fields hold the registered objects.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heavyores.item.JadesItem;
import net.mcreator.heavyores.item.TitaniumIngotItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

class MaterialsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void materialItemsRegisterInTheMaterialsTab() {
		// Listed in ascending sortid, from titanium_ingot (601) to obsidian_steel (622).
		String[] ids = {"titanium_ingot", "tungsten_ingot", "lead_ingot", "nickel_ingot", "platinum_ingot", "silver_ingot", "aluminum_ingot",
				"tin_ingot", "cobalt_ingot", "steel_ingot", "strange_alloy", "heavy_metal_alloy", "platinum_steel_ingot", "aquamarine", "ruby",
				"sapphire", "amethyst", "topaz", "jades", "garnet", "obsidian_shard", "obsidian_steel"};
		for (String id : ids) {
			Item item = ModHost.item(id);
			assertNotNull(item, id);
			// The class must match exactly, so an Item subclass fails here even though it would
			// pass an instanceof check.
			assertEquals(Item.class, item.getClass(), id);
			assertSame(ItemGroup.field_78035_l, item.func_77640_w(), id);
		}
		// assertSame checks identity, so the holder field must be the registered instance itself.
		assertSame(ModHost.item("titanium_ingot"), TitaniumIngotItem.block);
		assertSame(ModHost.item("jades"), JadesItem.block);
	}
}
