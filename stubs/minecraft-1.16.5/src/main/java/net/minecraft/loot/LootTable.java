// Stand-in for Minecraft 1.16.5 (a loot table, here a fixed list of drops); plain, only what the mod calls.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootTable {
	public static final LootTable field_186464_a = new LootTable(Collections.<ItemStack>emptyList());
	private final List<ItemStack> drops;

	public LootTable(List<ItemStack> drops) {
		this.drops = drops;
	}

	public List<ItemStack> func_216113_a(LootContext context) {
		List<ItemStack> result = new ArrayList<>();
		for (ItemStack drop : drops)
			result.add(new ItemStack(drop.func_77973_b(), drop.func_190916_E()));
		return result;
	}
}
