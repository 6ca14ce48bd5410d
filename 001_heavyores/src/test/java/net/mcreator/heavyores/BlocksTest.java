/*
 * Checks ten registered blocks against a table of expected figures, along with their matching
 * BlockItems. It then checks what a block drops with no loot table and with one that holds a
 * single entry.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.LootTableManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void blocksRegisterWithTheirFiguresAndBlockItems() {
		// Each row holds the id, the material, the sound type, the float expected from
		// state.func_185887_b, the float expected from block.func_149638_a and the harvest level.
		// The loop reads them by index 0 to 5.
		Object[][] blocks = {
				{"raw_cobalt_block", Material.field_151573_f, SoundType.field_185852_e, 18f, 20f, 4},
				{"raw_lead_ore", Material.field_151573_f, SoundType.field_185852_e, 11f, 20f, 3},
				{"raw_nickel_block", Material.field_151576_e, SoundType.field_185851_d, 8f, 10f, 2},
				{"raw_platinum_block", Material.field_151573_f, SoundType.field_185852_e, 20f, 20f, 4},
				{"raw_silver_block", Material.field_151576_e, SoundType.field_185851_d, 8f, 10f, 2},
				{"raw_tin_block", Material.field_151576_e, SoundType.field_185851_d, 8f, 10f, 1},
				{"raw_titanium_block", Material.field_151576_e, SoundType.field_185851_d, 10f, 10f, 3},
				{"raw_tungsten_block", Material.field_151573_f, SoundType.field_185851_d, 11f, 10f, 3},
				{"ruby_block", Material.field_151573_f, SoundType.field_185852_e, 7f, 10f, 3},
				{"sapphire_block", Material.field_151573_f, SoundType.field_185852_e, 8f, 10f, 3}};
		for (Object[] figures : blocks) {
			String id = (String) figures[0];
			// The block is looked up by id in the heavy_ores namespace, so a row's id must match
			// the registry path exactly.
			Block block = ModHost.block(id);
			BlockState state = block.func_176223_P();
			assertSame(figures[1], state.func_185904_a(), id);
			assertSame(figures[2], block.func_220072_p(state), id);
			// The row entry is an Object, so the float result is boxed and compared with
			// Float.equals; 18f must match exactly, with no tolerance. The Integer harvest level
			// is compared the same way.
			assertEquals(figures[3], state.func_185887_b(null, null), id);
			assertEquals(figures[4], block.func_149638_a(), id);
			assertEquals(figures[5], block.getHarvestLevel(state), id);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state), id);
			assertTrue(state.func_235783_q_(), id);
			// These last three checks use the same fixed values for every row: true, 0 and opacity
			// 15.
			assertEquals(0, state.func_185906_d(), id);
			assertEquals(15, opacity(block), id);
			BlockItem item = (BlockItem) ModHost.item(id);
			assertSame(block, item.func_179223_d(), id);
			// The BlockItem must wrap this exact block instance and sit in
			// ItemGroup.field_78030_b, a different group from the one MaterialsTest expects for
			// the material items.
			assertSame(ItemGroup.field_78030_b, item.func_77640_w(), id);
		}
	}

	private static int opacity(Block block) {
		try {
			// getMethod finds only public methods, which may be inherited, on the block's runtime
			// class. The call passes null for the reader and the position, and the result is
			// unboxed to int.
			return (int) block.getClass().getMethod("func_200011_d", BlockState.class, net.minecraft.world.IBlockReader.class,
					net.minecraft.util.math.BlockPos.class).invoke(block, block.func_176223_P(), null, null);
		} catch (ReflectiveOperationException e) {
			// A missing method or a failing call turns into a test failure rather than an error
			// escaping the test.
			throw new AssertionError(e);
		}
	}

	@Test
	void aBlockDropsItselfWhenItsLootTableYieldsNothing() {
		Block block = ModHost.block("ruby_block");
		// A fresh LootTableManager holds no tables, so none exists for ruby_block.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new LootTableManager()));
		assertEquals(1, drops.size());
		assertSame(ModHost.item("ruby_block"), drops.get(0).func_77973_b());
		// With no table, the block is expected to yield one stack of its own item with count 1.
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aBlockDropsWhatItsLootTableYields() {
		Block block = ModHost.block("raw_tin_block");
		LootTableManager tables = new LootTableManager();
		// The table is placed under heavy_ores:blocks/raw_tin_block, the id the test expects the
		// block to look up. It holds one stack of nine tin_ingot.
		tables.put(new ResourceLocation("heavy_ores:blocks/raw_tin_block"), new LootTable(Collections.singletonList(new ItemStack(ModHost.item("tin_ingot"), 9))));
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(tables));
		assertEquals(1, drops.size());
		assertSame(ModHost.item("tin_ingot"), drops.get(0).func_77973_b());
		// The entry must come through whole, as one stack of count 9, and the block itself must
		// not be dropped.
		assertEquals(9, drops.get(0).func_190916_E());
	}
}
