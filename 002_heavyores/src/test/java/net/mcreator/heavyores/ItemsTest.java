/*
 * Checks the two-way links between blocks and their items, and the creative tabs of items with no
 * behaviour of their own, after ModHost.load fills the registries.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heavyores.init.HeavyOresModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void everyBlockHasABlockItemUnderItsOwnPathInTheBuildingTab() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only heavy_ores blocks are checked. For each, the item at the same path must be a
			// BlockItem whose m_40614_ is that block. The block's m_5456_ must return that item,
			// and the item must sit in tab f_40749_.
			if (!block.getRegistryName().m_135827_().equals("heavy_ores"))
				continue;
			String id = block.getRegistryName().m_135815_();
			BlockItem item = (BlockItem) ModHost.item(id);
			assertSame(block, item.m_40614_(), id);
			assertSame(item, block.m_5456_(), id);
			assertSame(CreativeModeTab.f_40749_, item.m_41471_(), id);
		}
		assertSame(ModHost.item("blockofdrie"), HeavyOresModItems.BLOCKOFDRIE.get());
	}

	@Test
	void materialRawAndMoltenItemsArePlainItemsInTheMaterialsTab() {
		for (String id : new String[]{"titanium_ingot", "raw_mythril", "molten_coal", "moten_strange_alloy", "jades", "obsidian_shard", "drixtenium_ingot"}) {
			Item item = ModHost.item(id);
			// The item's class must extend Item directly, as TopazItem and TungstenIngotItem do; a
			// deeper subclass fails.
			assertEquals(Item.class, item.getClass().getSuperclass(), id);
			assertSame(CreativeModeTab.f_40759_, item.m_41471_(), id);
		}
	}
}
