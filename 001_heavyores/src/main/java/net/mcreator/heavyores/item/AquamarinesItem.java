/*
 * Defines an armor material and registers four armor pieces for head, chest, legs and feet on it.
 * initElements creates the material once, then adds one supplier per piece to elements.items. Each
 * supplier builds an ArmorItem from the shared material, its slot and creative tab field_78037_j,
 * and names it. Forge later injects each named item into the @ObjectHolder field with the same
 * name.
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
public class AquamarinesItem extends HeavyOresModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as heavy_ores:aquamarines_helmet. Before
	 * registration this field and the other three read null.
	 */
	@ObjectHolder("heavy_ores:aquamarines_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:aquamarines_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:aquamarines_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:aquamarines_boots")
	public static final Item boots = null;
	public AquamarinesItem(HeavyOresModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the four-entry array and the entry is multiplied by
				// 25, so index 2 gives 16 * 25 = 400. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up with the same index as func_200896_a but returned unscaled, so index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AquamarineItem.block is read on every call, so the result follows the field's
				// value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution; server-side
			// code must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarines";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapping construction in a lambda means the ArmorItem exists only once the supplier
		// runs, and each run produces a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot, not the piece's own slot, chooses the texture. LEGS yields
				// aquamarinn_layer_2.png and every other slot yields aquamarinn_layer_1.png, so
				// boots on FEET use layer 1.
				return "heavy_ores:textures/models/armor/aquamarinn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarines_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/aquamarinn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarines_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/aquamarinn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarines_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/aquamarinn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarines_boots"));
	}
}
