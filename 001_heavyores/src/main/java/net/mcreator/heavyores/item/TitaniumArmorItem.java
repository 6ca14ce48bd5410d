/*
 * Defines four armor pieces, registered with the titanium_armor_ prefix, that all share one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier in
 * elements.items and overrides ArmorItem only to choose its texture. Forge injects the registered
 * items into the four static fields. Per-slot values come from four-element arrays indexed by the
 * slot's func_188454_b result. Durability is scaled by 40 here, and the ingredient comes from
 * TitaniumIngotItem.block.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.HeavyOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class TitaniumArmorItem extends HeavyOresModElements.ModElement {
	@ObjectHolder("heavy_ores:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(HeavyOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry that is multiplied by 40. Index 0 gives 13 * 40
				// = 520 and index 2 gives 16 * 40 = 640. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled, so index 2 returns 9.
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, ResourceLocation uses minecraft. The registry lookup
				// runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Creating the Ingredient per call reads TitaniumIngotItem.block after injection,
				// not at class load.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				// Returns a nonzero constant, while the neighbouring float method returns 0.
				return 2F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four anonymous subclasses share this texture rule, which depends only on the slot
		// argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2, giving
				// heavy_ores:textures/models/armor/titaniumarmor_layer_2.png. The texture files
				// must use the titaniumarmor prefix exactly as written here.
				return "heavy_ores:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
