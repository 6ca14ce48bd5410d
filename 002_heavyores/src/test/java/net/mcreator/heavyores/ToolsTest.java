/*
 * Loads the mod once through ModHost, then checks the tiered tools it registers against fixed
 * figures. tools() gathers every TieredItem in the Forge item registry, and assertTier compares
 * one tool's tier values, durability and creative tab with expected numbers, naming the tool in
 * each failure. The first test checks the tool count, two fully specified tools and the item class
 * of four more ids. The second checks every tool's repair ingredient against its own material item
 * and one other.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since tools() and ModHost.item read registries that are only
		// filled by loading the mod.
		ModHost.load();
	}

	private static List<TieredItem> tools() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem).map(i -> (TieredItem) i).toList();
	}

	private static void assertTier(TieredItem tool, int uses, float speed, float damage, int level, int enchantability) {
		Tier tier = tool.m_43314_();
		String id = tool.getRegistryName().toString();
		assertEquals(uses, tier.m_6609_(), id);
		// The item's own durability has to equal the tier's uses as well as the tier value itself.
		assertEquals(uses, tool.m_41462_(), id);
		assertEquals(speed, tier.m_6624_(), id);
		assertEquals(damage, tier.m_6631_(), id);
		assertEquals(level, tier.m_6604_(), id);
		assertEquals(enchantability, tier.m_6601_(), id);
		// Every tool is expected in the same creative tab, compared by identity.
		assertSame(CreativeModeTab.f_40756_, tool.m_41471_(), id);
	}

	@Test
	void toolsTakeThe1165FiguresOrElseTheDiamondTier() {
		// Exactly 125 tiered items must be registered; an added or missing tool fails here first.
		assertEquals(125, tools().size());
		DiggerItem axe = (AxeItem) ModHost.item("aluminum_axe");
		assertTier(axe, 100, 6f, 2.5f, 1, 14);
		// The expected damage is the item's own 1 plus the tier's 2.5, giving 3.5.
		assertEquals(1 + 2.5f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		SwordItem sword = (SwordItem) ModHost.item("tungsten_sword");
		assertTier(sword, 1561, 8f, 3f, 3, 10);
		// The given 3 plus the tier's 3 gives 6.
		assertEquals(3 + 3f, sword.m_43299_());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertInstanceOf(PickaxeItem.class, ModHost.item("topaz_pickaxw"));
		assertInstanceOf(ShovelItem.class, ModHost.item("mythril_shoe"));
		assertInstanceOf(HoeItem.class, ModHost.item("mygfa"));
		assertInstanceOf(AxeItem.class, ModHost.item("jade_axe"));
	}

	@Test
	void everyToolRepairsWithItsOwnMaterialItemOnly() {
		for (TieredItem tool : tools()) {
			String id = tool.getRegistryName().m_135815_();
			String material = Materials.of(id);
			// The tier's repair ingredient must accept a stack of the item named by Materials.of
			// for this tool's id.
			assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(ModHost.item(material))), id);
			// The rejected item is tin_ingot, or ruby when tin_ingot is the tool's own material,
			// so the negative check never tests the tool's own material.
			String other = material.equals("tin_ingot") ? "ruby" : "tin_ingot";
			assertFalse(tool.m_43314_().m_6282_().test(new ItemStack(ModHost.item(other))), id);
		}
	}
}
