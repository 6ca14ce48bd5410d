/*
 * Checks the registered tiered tools: their total count, exact tier and attack figures for the
 * aluminum set, that each tool's class matches its id suffix, and that each one repairs with its
 * own material item and not with another.
 */
package net.mcreator.heavyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static List<TieredItem> tools() {
		// Every TieredItem in the item registry, which covers swords, hoes and the other tools
		// alike.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem).map(i -> (TieredItem) i).collect(Collectors.toList());
	}

	private static void assertTier(TieredItem tool, int uses, float speed, float damage, int level, int enchantability) {
		IItemTier tier = tool.func_200891_d();
		String id = tool.getRegistryName().toString();
		assertEquals(uses, tier.func_200926_a(), id);
		// Durability is checked from the tier and from the item itself, and the two must agree.
		assertEquals(uses, tool.func_77612_l(), id);
		assertEquals(speed, tier.func_200928_b(), id);
		assertEquals(damage, tier.func_200929_c(), id);
		assertEquals(level, tier.func_200925_d(), id);
		assertEquals(enchantability, tier.func_200927_e(), id);
		// Every tool must sit in ItemGroup.field_78040_i.
		assertSame(ItemGroup.field_78040_i, tool.func_77640_w(), id);
	}

	@Test
	void toolsRegisterWithTheirTierAndAttackFigures() {
		assertEquals(109, tools().size());
		SwordItem sword = (SwordItem) ModHost.item("aluminum_sword");
		assertTier(sword, 100, 4f, 1.5f, 1, 15);
		// Expected 3 + 1.5 = 4.5: a per-item base of 3 plus the 1.5 that assertTier checked as the
		// tier's damage figure.
		assertEquals(3 + 1.5f, sword.func_200894_d());
		assertEquals(-2.4f, sword.getAttackSpeed());
		ToolItem pickaxe = (PickaxeItem) ModHost.item("aluminum_pickaxe");
		assertTier(pickaxe, 100, 6f, 1.5f, 2, 15);
		// The pickaxe expects 1 + 1.5 = 2.5, while the axe below expects 1 + 2.5 = 3.5 with a
		// different level and enchantability. So the aluminum tools do not all share one tier.
		assertEquals(1 + 1.5f, pickaxe.func_234675_d_());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		ToolItem axe = (AxeItem) ModHost.item("aluminum_axe");
		assertTier(axe, 100, 6f, 2.5f, 1, 14);
		assertEquals(1 + 2.5f, axe.func_234675_d_());
		ToolItem shovel = (ShovelItem) ModHost.item("aluminum_shovel");
		assertTier(shovel, 130, 6f, 0.5f, 1, 14);
		assertEquals(1 + 0.5f, shovel.func_234675_d_());
		ToolItem hoe = (HoeItem) ModHost.item("aluminum_hoe");
		assertTier(hoe, 100, 1f, -1f, 1, 1);
		// The hoe expects 0 - 1 = -1, the only negative figure, from a tier with damage -1 and
		// speed 1.
		assertEquals(0 - 1f, hoe.func_234675_d_());
	}

	@Test
	void everyToolIsTheKindItsNameSays() {
		for (TieredItem tool : tools()) {
			String id = tool.getRegistryName().func_110623_a();
			// "_axe" is tested before the pickaxe fallback. "aluminum_pickaxe" ends in "kaxe", not
			// "_axe", so it falls through to PickaxeItem.
			Class<?> kind = id.endsWith("_sword") ? SwordItem.class : id.endsWith("_axe") ? AxeItem.class
					: id.endsWith("_shovel") ? ShovelItem.class : id.endsWith("_hoe") ? HoeItem.class : PickaxeItem.class;
			assertTrue(kind.isInstance(tool), id);
		}
	}

	@Test
	void everyToolRepairsWithItsOwnMaterialItemOnly() {
		for (TieredItem tool : tools()) {
			String id = tool.getRegistryName().func_110623_a();
			String material = Materials.of(id);
			assertTrue(tool.func_200891_d().func_200924_f().test(new ItemStack(ModHost.item(material))), id);
			// The wrong item is tin_ingot, or ruby for tin tools, so it always differs from the
			// tool's own material.
			String other = material.equals("tin_ingot") ? "ruby" : "tin_ingot";
			assertFalse(tool.func_200891_d().func_200924_f().test(new ItemStack(ModHost.item(other))), id);
		}
	}
}
