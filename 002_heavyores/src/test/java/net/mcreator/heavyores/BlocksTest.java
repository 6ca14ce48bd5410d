/*
 * Checks blocks both by reflection over HeavyOresModBlocks and by exact figures for a sample of
 * ids. The first test ties each public static RegistryObject field to the registry entry at its
 * lower-cased name, asserts m_60834_ on its default state, and expects 68 such fields. The second
 * compares material, sound, hardness and resistance.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heavyores.init.HeavyOresModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void everyBlockRegistersUnderItsFieldNameAndNeedsTheRightTool() throws Exception {
		int blocks = 0;
		for (Field field : HeavyOresModBlocks.class.getFields()) {
			// getFields sees only public fields. Non-static fields and fields whose declared type
			// is not exactly RegistryObject are skipped and not counted.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
				continue;
			// A field TITANIUM_ORE maps to id titanium_ore, so a field whose name differs from its
			// registry path fails here.
			String id = field.getName().toLowerCase();
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			assertSame(ModHost.block(id), block, id);
			assertTrue(block.m_49966_().m_60834_(), id);
			blocks++;
		}
		assertEquals(68, blocks);
	}

	private static void assertFigures(String id, Material material, SoundType sound, float hardness, float resistance) {
		BlockState state = ModHost.block(id).m_49966_();
		assertSame(material, state.m_60767_(), id);
		assertSame(sound, state.m_60827_(), id);
		assertEquals(hardness, state.getDestroySpeed(), id);
		// Resistance is read from the block through m_7325_, the other figures from its default
		// state; all floats must match exactly.
		assertEquals(resistance, state.m_60734_().m_7325_(), id);
	}

	@Test
	void blocksOfThe1165PartKeepItsFiguresAndTheOthersThoseOfTheirKind() {
		assertFigures("raw_cobalt_block", Material.f_76279_, SoundType.f_56743_, 18f, 20f);
		assertFigures("raw_tungsten_block", Material.f_76279_, SoundType.f_56742_, 11f, 10f);
		assertFigures("raw_nickel_block", Material.f_76278_, SoundType.f_56742_, 8f, 10f);
		assertFigures("titanium_ore", Material.f_76278_, SoundType.f_56742_, 3f, 3f);
		assertFigures("deesplate_aluminum_ore", Material.f_76278_, SoundType.f_56742_, 4.5f, 3f);
		assertFigures("lead_deepslate_ore", Material.f_76278_, SoundType.f_56742_, 4.5f, 3f);
		assertFigures("tungstenblock", Material.f_76279_, SoundType.f_56743_, 5f, 6f);
		assertFigures("raw_aluminum_ore", Material.f_76279_, SoundType.f_56743_, 5f, 6f);
	}
}
