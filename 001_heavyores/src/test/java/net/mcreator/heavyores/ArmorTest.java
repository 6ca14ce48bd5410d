/*
 * Checks the registered armor items in three ways: a total count with exact figures for the
 * aluminum set, one shared material per set with the layer texture chosen by slot, and repair with
 * each set's material item. All three tests read the live ForgeRegistries after ModHost.load has
 * run the mod.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heavyores.item.AluminumItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * PIECES and SLOTS are parallel arrays: index i pairs a name suffix with its equipment slot,
	 * and the tests index both with the same i.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static List<ArmorItem> armor() {
		// Filters the whole item registry by type and casts each match, keeping the registry's
		// iteration order.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i).collect(Collectors.toList());
	}

	@Test
	void armorSetsRegisterFourPiecesWithTheirMaterial() {
		// 84 equals 21 four-piece sets.
		assertEquals(84, armor().size());
		ArmorItem[] set = {(ArmorItem) AluminumItem.helmet, (ArmorItem) AluminumItem.body, (ArmorItem) AluminumItem.legs, (ArmorItem) AluminumItem.boots};
		// Each expected durability is a per-slot base times 15. For example, the chestplate is 16
		// * 15 = 240. The same 15 is the value asserted for material.func_200900_a() below.
		int[] durability = {11 * 15, 16 * 15, 15 * 15, 13 * 15};
		int[] defence = {1, 5, 4, 1};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = set[i];
			assertSame(ModHost.item("aluminum_" + PIECES[i]), piece);
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			// Only index 2, the leggings, expects layer_2; every other piece expects layer_1. The
			// stack is built fresh, and the entity and type arguments are passed as null.
			assertEquals("heavy_ores:textures/models/armor/aluminum_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null));
		}
		IArmorMaterial material = set[0].func_200880_d();
		assertEquals(15, material.func_200900_a());
		assertEquals("aluminum", material.func_200897_d());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(ModHost.item("aluminum_ingot"))));
	}

	@Test
	void everySetSharesOneMaterialAndOnlyLeggingsUseLayerTwo() {
		for (ArmorItem piece : armor()) {
			String id = piece.getRegistryName().func_110623_a();
			// Cutting at the last underscore keeps multi-word set names: "heavy_metal_boots" gives
			// "heavy_metal", and "aluminum_chestplate" gives "aluminum".
			String set = id.substring(0, id.lastIndexOf('_'));
			for (int i = 0; i < 4; i++)
				assertSame(piece.func_200880_d(), ((ArmorItem) ModHost.item(set + "_" + PIECES[i])).func_200880_d(), id);
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			assertTrue(texture.startsWith("heavy_ores:textures/models/armor/"), id);
			assertTrue(texture.endsWith(piece.func_185083_B_() == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), id);
			assertNotNull(piece.func_200880_d().func_200899_b(), id);
		}
	}

	@Test
	void everyPieceRepairsWithItsMaterialItem() {
		for (ArmorItem piece : armor()) {
			String id = piece.getRegistryName().func_110623_a();
			// Materials.of picks the repair item from the id's prefix, so "platinum_steel_boots"
			// must repair with platinum_steel_ingot.
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(ModHost.item(Materials.of(id)))), id);
		}
	}
}
