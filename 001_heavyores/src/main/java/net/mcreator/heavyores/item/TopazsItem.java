/*
 * Registers four topaz armor pieces that share one anonymous IArmorMaterial. initElements builds
 * the material once, then queues one supplier per slot, and each supplier wraps the material in an
 * ArmorItem with its own texture path. Forge injects each registered piece into the matching
 * static field after registration, so those fields are null before then.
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
public class TopazsItem extends HeavyOresModElements.ModElement {
	/**
	 * Each holder id must match the setRegistryName value of one supplier below. The four fields
	 * map to the helmet, chestplate, leggings and boots.
	 */
	@ObjectHolder("heavy_ores:topazs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:topazs_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:topazs_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:topazs_boots")
	public static final Item boots = null;
	public TopazsItem(HeavyOresModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four bases, each multiplied by 18,
				// which gives 234, 270, 288 or 198. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no multiplier, so the result is 1, 4, 5
				// or 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// The repair ingredient is a single TopazItem.block stack, read when this method runs.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}

			// OnlyIn strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topazs";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier fixes its own slot. The texture method picks layer 2 only when its slot
		// argument is LEGS, so a call with any other slot gets layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/topazz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazs_helmet"));
		// Same texture rule as the helmet; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/topazz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazs_chestplate"));
		// This piece is registered for LEGS, so its texture method returns the layer 2 path when
		// called with LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/topazz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazs_leggings"));
		// Boots get the layer 1 path because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/topazz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazs_boots"));
	}
}
