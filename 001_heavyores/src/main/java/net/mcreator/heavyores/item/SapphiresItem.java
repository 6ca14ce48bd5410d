/*
 * Declares four sapphire armor pieces that share one IArmorMaterial. initElements builds the
 * material once, then queues one supplier per slot; each creates an ArmorItem over that material
 * with a texture override that depends on the slot. Forge injects the registered pieces into the
 * four static fields.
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
public class SapphiresItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge replaces each of these four fields with the item registered under its heavy_ores name;
	 * each reads null before that.
	 */
	@ObjectHolder("heavy_ores:sapphires_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:sapphires_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:sapphires_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:sapphires_boots")
	public static final Item boots = null;
	public SapphiresItem(HeavyOresModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry from the four-value table by the number slot.func_188454_b() returns
			// and multiplies it by 37, e.g. 13 * 37 = 481 and 11 * 37 = 407. An index outside 0 to
			// 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// Uses the same slot indexing without scaling; the four entries sum to 25.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			// The name has no namespace, so ResourceLocation resolves it under minecraft; the
			// registry lookup repeats on every call.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}

			// Exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphires";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first, e.g.
				// LEGS gives sapphire_layer_2.png. The check reads the slot argument, not the
				// item's own slot.
				return "heavy_ores:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sapphires_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sapphires_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sapphires_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sapphires_boots"));
	}
}
