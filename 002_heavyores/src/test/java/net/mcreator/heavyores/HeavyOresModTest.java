/*
 * Checks the totals in the heavy_ores namespace: 68 blocks, and 279 items plus one block item per
 * block. It also checks that the RegistryObject handles return the same instances as registry
 * lookups.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heavyores.init.HeavyOresModBlocks;
import net.mcreator.heavyores.init.HeavyOresModItems;
import net.minecraftforge.registries.ForgeRegistries;

class HeavyOresModTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void startHooksBothRegistersToTheModBus() {
		assertEquals(68, ModHost.count(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(279 + 68, ModHost.count(ForgeRegistries.ITEMS.getKeys()));
		assertSame(ModHost.block("titanium_ore"), HeavyOresModBlocks.TITANIUM_ORE.get());
		assertSame(ModHost.item("titanium_ingot"), HeavyOresModItems.TITANIUM_INGOT.get());
	}
}
