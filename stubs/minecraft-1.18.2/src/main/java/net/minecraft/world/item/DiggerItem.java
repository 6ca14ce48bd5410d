// Stand-in for Minecraft 1.18.2 (a digging tool; its attack damage is the given value plus the tier's); plain, only what the mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float f_40982_;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40982_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** Stand-in only: the real item keeps these two in its attribute modifiers. */
	public float getAttackDamage() {
		return f_40982_;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
