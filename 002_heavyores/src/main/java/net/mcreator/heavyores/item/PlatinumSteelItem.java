/*
 * Builds the platinum_steel armor set. The nested classes each pick an EquipmentSlot and creative
 * tab f_40757_, and the shared constructor gives every piece its own anonymous ArmorMaterial built
 * from the same constants. Editing a figure in the constructor changes all four pieces; only the
 * slot and texture path vary between them.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.init.HeavyOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The platinum_steel armor set (the figures of the 1.16.5 PlatinumSteelItem): one material, four pieces.
 */
public abstract class PlatinumSteelItem extends ArmorItem {
	public PlatinumSteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the shared base table with a factor of 70, the highest of the armor sets
				// shown: index 2 of slot.m_20749_() gives 16 * 70 = 1120 and index 3 gives 11 * 70
				// = 770. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one above the platinum set's {9, 12, 13, 9}.
				return new int[]{10, 13, 14, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up on each call; this set uses equip_iron where the platinum
				// set uses equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HeavyOresModItems.PLATINUM_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "platinum_steel";
			}

			public float m_6651_() {
				// 7f, against 6f for platinum, 3f for obsidian_steela and 2.5f for obsidian.
				return 7f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatinumSteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heavy_ores:textures/models/armor/platinumsteel_layer_1.png";
		}
	}

	public static class Chestplate extends PlatinumSteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heavy_ores:textures/models/armor/platinumsteel_layer_1.png";
		}
	}

	public static class Leggings extends PlatinumSteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, and every piece ignores its arguments.
			return "heavy_ores:textures/models/armor/platinumsteel_layer_2.png";
		}
	}

	public static class Boots extends PlatinumSteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heavy_ores:textures/models/armor/platinumsteel_layer_1.png";
		}
	}
}
