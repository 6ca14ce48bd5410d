/*
 * Builds four titanium armor pieces through one constructor that wraps a fresh anonymous
 * ArmorMaterial for each piece. The getters read constant tables, with m_7366_ scaled by 40 like
 * the strange set, but with a different second table. HeavyOresModItems.TITANIUM_INGOT is read
 * only when m_6230_ runs. The subclasses add a slot, tab f_40757_ and a fixed texture path.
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
 * The titanium_armor armor set (the figures of the 1.16.5 TitaniumArmorItem): one material, four pieces.
 */
public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For example, index 1 gives 15 × 40 = 600 and index 3 gives 11 × 40 = 440. Indices
			// beyond the four entries throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			// Differs from the strange set only in the last entry, 6 instead of 5, so index 3
			// returns 6.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 8, 9, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HeavyOresModItems.TITANIUM_INGOT.get()));
			}

			// The texture paths below do not use this string; each piece names its own file,
			// spelled titaniumarmor.
			public String m_6082_() {
				return "titanium_armor";
			}

			public float m_6651_() {
				return 2F;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heavy_ores:textures/models/armor/titaniumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heavy_ores:textures/models/armor/titaniumarmor_layer_1.png";
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 file, and the other pieces return layer_1, whatever the
			// stack, entity, slot or type.
			return "heavy_ores:textures/models/armor/titaniumarmor_layer_2.png";
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heavy_ores:textures/models/armor/titaniumarmor_layer_1.png";
		}
	}
}
