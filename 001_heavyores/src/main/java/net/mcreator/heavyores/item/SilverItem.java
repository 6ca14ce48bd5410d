/*
 * Declares four silver armor pieces over one shared IArmorMaterial, built once in initElements and
 * captured by four suppliers, one per equipment slot. Each supplier creates an ArmorItem whose
 * texture override picks a layer by slot, and Forge injects the registered pieces into the four
 * static fields.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeavyOresModElements.ModElement.Tag
public class SilverItem extends HeavyOresModElements.ModElement {
	/**
	 * These four fields stay null until Forge fills each with the item registered under its
	 * heavy_ores name.
	 */
	@ObjectHolder("heavy_ores:silver_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:silver_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:silver_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:silver_boots")
	public static final Item boots = null;
	public SilverItem(HeavyOresModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the table by the number slot.func_188454_b() returns and scales it by 25,
			// e.g. 16 * 25 = 400 and 11 * 25 = 275. Indexes beyond 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Returns unscaled per-slot values summing to 15, against 25 for the sapphire table.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			// No namespace is given, so the name resolves under minecraft; the registry is queried
			// again on every call.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}

			// Present only in the client distribution; server code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver";
			}

			// Both float getters return 0 here, whereas sapphire returns 2f from the first.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to silver_layer_2.png; HEAD, CHEST and FEET all get
				// silver_layer_1.png. The slot argument decides this, not the item's own slot.
				return "heavy_ores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("silver_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("silver_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("silver_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("silver_boots"));
	}
}
