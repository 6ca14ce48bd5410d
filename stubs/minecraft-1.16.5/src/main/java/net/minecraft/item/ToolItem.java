// Stand-in for Minecraft 1.16.5 (a digging tool; its attack damage is the given value plus the tier's); plain, only what the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	/** Stand-in only: the real item keeps this in its attack-speed attribute modifier. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
