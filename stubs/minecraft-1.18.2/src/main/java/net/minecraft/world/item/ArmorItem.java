// Stand-in for Minecraft 1.18.2 (an armor piece; durability and defence come from its material for its slot); plain, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40378_;
	private final float f_40379_;
	protected final float f_40380_;
	protected final ArmorMaterial f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40381_ = material;
		f_40377_ = slot;
		f_40378_ = material.m_7365_(slot);
		f_40379_ = material.m_6651_();
		f_40380_ = material.m_6649_();
	}

	public ArmorMaterial m_40401_() {
		return f_40381_;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public int m_40404_() {
		return f_40378_;
	}

	public float m_40405_() {
		return f_40379_;
	}
}
