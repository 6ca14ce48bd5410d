// Stand-in for Minecraft 1.16.5 (the sword; its attack damage is the given value plus the tier's); plain, only what the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	/** Stand-in only: the real item keeps this in its attack-speed attribute modifier. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
