// Stand-in for Minecraft 1.16.5 (an armor piece; durability and defence come from its material for its slot); plain, only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	private final float field_234650_c_;
	protected final float field_234655_c_;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
		field_77879_b = material.func_200902_b(slot);
		field_234650_c_ = material.func_200901_e();
		field_234655_c_ = material.func_230304_f_();
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	public float func_234657_f_() {
		return field_234650_c_;
	}
}
