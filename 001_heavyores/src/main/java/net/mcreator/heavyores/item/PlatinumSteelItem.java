/*
 * Queues four armor pieces, for head, chest, legs and feet, all sharing one IArmorMaterial built
 * inline in initElements. Each piece goes onto elements.items as a supplier instead of being built
 * on the spot, and each piece's anonymous ArmorItem overrides getArmorTexture to pick one of two
 * texture files by slot. The four static fields are filled by Forge's ObjectHolder injection with
 * the items registered under the matching names, so they stay null until registration has run.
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
public class PlatinumSteelItem extends HeavyOresModElements.ModElement {
	/**
	 * Each holder name pairs with a setRegistryName call below in the heavy_ores namespace;
	 * renaming one side without the other leaves that field unfilled.
	 */
	@ObjectHolder("heavy_ores:platinum_steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:platinum_steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:platinum_steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:platinum_steel_boots")
	public static final Item boots = null;
	public PlatinumSteelItem(HeavyOresModElements instance) {
		// Hands the shared HeavyOresModElements instance to the base element along with a fixed
		// number; every element class here passes its own distinct value.
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so every piece reports
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and scales by 70, so index
				// 2 gives 16 * 70 = 1120; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 13.
				return new int[]{10, 13, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it under minecraft;
				// the registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// PlatinumSteelIngotItem.block is read each time this runs, not when the material
				// is built, so it sees that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumSteelIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_steel";
			}

			public float func_200901_e() {
				return 7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on the piece's own slot: LEGS yields
				// heavy_ores:textures/models/armor/platinumsteel_layer_2.png and any other slot
				// gives layer_1.png; the three overrides below repeat this rule.
				return "heavy_ores:textures/models/armor/platinumsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_steel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/platinumsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_steel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/platinumsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_steel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/platinumsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_steel_boots"));
	}
}
