// Stand-in for Minecraft 1.16.5 (an item); plain, only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	public final ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** Forge's armor texture hook; null means the default texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_200918_c(int maxDamage) {
			// Unlike vanilla, setting durability here does not also limit the stack size to one.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
