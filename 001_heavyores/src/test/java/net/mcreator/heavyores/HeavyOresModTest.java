/*
 * Checks what starting the mod leaves in the Forge registries: how many heavy_ores blocks and
 * items there are, whether the ObjectHolder fields are filled, and whether registration order
 * follows sortid across different kinds of element.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heavyores.block.RawCobaltBlockBlock;
import net.mcreator.heavyores.item.AluminumAxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class HeavyOresModTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void startRegistersEveryTaggedElementAndFillsItsHolders() {
		// Counting only the heavy_ores namespace leaves out vanilla and other mods' entries; 10
		// matches the ten rows in BlocksTest.
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.func_110624_b().equals("heavy_ores")).count());
		// 225 items = 22 material items + 84 armor pieces + 109 tools + 10 block items, matching
		// the counts the other test classes assert.
		assertEquals(225, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.func_110624_b().equals("heavy_ores")).count());
		// This checks the holder fields on two element classes that are not material items.
		assertSame(ModHost.block("raw_cobalt_block"), RawCobaltBlockBlock.block);
		assertSame(ModHost.item("aluminum_axe"), AluminumAxeItem.block);
	}

	@Test
	void elementsRegisterInSortidOrder() {
		// The key set is copied in the registry's iteration order, and the test treats that order
		// as registration order.
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// sortids: aluminum_helmet 191, aluminum_axe 200, aluminum_hoe 204, raw_cobalt_block 267, titanium_ingot 601
		int helmet = items.indexOf(new ResourceLocation("heavy_ores:aluminum_helmet"));
		int axe = items.indexOf(new ResourceLocation("heavy_ores:aluminum_axe"));
		int hoe = items.indexOf(new ResourceLocation("heavy_ores:aluminum_hoe"));
		int block = items.indexOf(new ResourceLocation("heavy_ores:raw_cobalt_block"));
		int ingot = items.indexOf(new ResourceLocation("heavy_ores:titanium_ingot"));
		// The chain spans armor, tools, a block item and a material item, so it checks the single
		// global sort rather than the order within one kind. On failure, the full key list is
		// printed as the message.
		assertTrue(helmet < axe && axe < hoe && hoe < block && block < ingot, items.toString());
	}
}
