/*
 * Defines four garnet armor pieces backed by one shared armor material. initElements creates an
 * anonymous IArmorMaterial that takes per-slot numbers from index lookups, then adds one ArmorItem
 * factory per slot to elements.items. Forge afterwards injects each registered piece into the
 * static holder whose name matches its registry name, leaving the holders null before that.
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
public class GarnetsItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "garnets_helmet" below. Each of these four holder names
	 * must equal a registry name set in initElements.
	 */
	@ObjectHolder("heavy_ores:garnets_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:garnets_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:garnets_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:garnets_boots")
	public static final Item boots = null;

	public GarnetsItem(HeavyOresModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// A single material object is captured by every factory, so all four pieces share its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a base value by slot index and multiplies by 55. Index 0 gives 13 * 55 =
				// 715, and index 2 gives 16 * 55 = 880. Any index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 returns 13.
				return new int[]{9, 12, 13, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 35;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace this ResourceLocation falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// GarnetItem.block is read at call time, not when the material is created, so it
				// reflects the injected holder.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnets";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built only when the factory is called. The texture depends on the slot being
		// rendered: LEGS yields "heavy_ores:textures/models/armor/garnetatrm_layer_2.png", and any
		// other slot yields layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/garnetatrm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnets_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/garnetatrm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnets_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/garnetatrm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnets_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/garnetatrm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnets_boots"));
	}
}
