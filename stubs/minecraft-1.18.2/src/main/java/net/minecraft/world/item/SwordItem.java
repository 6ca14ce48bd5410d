// Stand-in for Minecraft 1.18.2 (the sword; its attack damage is the given value plus the tier's); plain, only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	/** Stand-in only: the real item keeps this in its attack-speed attribute modifier. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
