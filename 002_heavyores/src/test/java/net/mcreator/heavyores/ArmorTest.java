/*
 * Checks registered armor against expected figures once ModHost.load has filled the registries. It
 * covers the total ArmorItem count; the slot, numbers, creative tab and texture of each aluminum
 * and steel piece; and a few material values. It also checks that every piece's material
 * Ingredient accepts the item Materials maps its id to.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heavyores.item.AluminumItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static List<ArmorItem> armor() {
		// Filters the whole item registry by type rather than namespace, so the count of 100 below
		// covers every ArmorItem registered.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i).toList();
	}

	/**
	 * Walks the pieces in helmet, chestplate, leggings, boots order, pairing index i with
	 * SLOTS[i]. The expected arrays must follow that order, and only leggings (i == 2) expect the
	 * layer_2 texture.
	 */
	private static void assertSet(String set, int[] durability, int[] defence, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) ModHost.item(set + "_" + PIECES[i]);
			String id = piece.getRegistryName().toString();
			assertSame(SLOTS[i], piece.m_40402_(), id);
			assertEquals(durability[i], piece.m_41462_(), id);
			assertEquals(defence[i], piece.m_40404_(), id);
			assertSame(CreativeModeTab.f_40757_, piece.m_41471_(), id);
			assertEquals("heavy_ores:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null), id);
		}
	}

	@Test
	void armorTakesThe1165FiguresOrElseTheDiamondOnes() {
		assertEquals(100, armor().size());
		// Expected figures run from helmet to boots, so 11 * 15 = 165 is the helmet and 13 * 15 =
		// 195 the boots.
		assertSet("aluminum", new int[]{11 * 15, 16 * 15, 15 * 15, 13 * 15}, new int[]{1, 5, 4, 1}, "aluminum");
		ArmorMaterial aluminum = ((ArmorItem) ModHost.item("aluminum_helmet")).m_40401_();
		assertTrue(ModHost.item("aluminum_boots") instanceof AluminumItem.Boots);
		assertEquals(15, aluminum.m_6646_());
		assertEquals("aluminum", aluminum.m_6082_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), aluminum.m_7344_());
		assertSet("steel", new int[]{11 * 33, 16 * 33, 15 * 33, 13 * 33}, new int[]{3, 8, 6, 3}, "steel");
		ArmorMaterial steel = ((ArmorItem) ModHost.item("steel_helmet")).m_40401_();
		assertEquals(10, steel.m_6646_());
		assertEquals(2f, steel.m_6651_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), steel.m_7344_());
	}

	@Test
	void everyPieceRepairsWithItsMaterialItem() {
		for (ArmorItem piece : armor()) {
			// m_135815_ yields the path without namespace, e.g. steel_boots, which Materials.of
			// maps to steel_ingot. An id matching no prefix throws and fails the test.
			String id = piece.getRegistryName().m_135815_();
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(ModHost.item(Materials.of(id)))), id);
		}
	}
}
