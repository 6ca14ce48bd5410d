/*
 * Defines one armor material and registers four armor pieces, for the head, chest, legs and feet
 * slots, that all share it. initElements builds the material once, then queues four suppliers.
 * Each supplier makes an ArmorItem subclass with its own registry name, and its texture path
 * depends only on the slot it is asked about. The four static fields receive the registered items
 * by name.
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
public class ObsidianItem extends HeavyOresModElements.ModElement {
	/**
	 * Each holder name is the "heavy_ores" namespace plus a name passed to setRegistryName below.
	 * A field stays null if its two names disagree.
	 */
	@ObjectHolder("heavy_ores:obsidian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:obsidian_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:obsidian_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:obsidian_boots")
	public static final Item boots = null;

	public ObsidianItem(HeavyOresModElements instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		// Every piece captures this same instance, so any value changed here changes all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 55. An index of 1
				// gives 15 * 55 = 825, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above, but the array value is returned
				// unscaled, so an index of 2 gives 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than being
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianShardItem.block));
			}

			// Forge removes this method from the dedicated server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// These pieces pass ItemGroup.field_78037_j, while every tool in this package passes
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file, not the slot the item was built for. LEGS
				// gets layer 2 and every other slot gets layer 1.
				return "heavy_ores:textures/models/armor/obsidianaaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/obsidianaaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/obsidianaaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/obsidianaaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_boots"));
	}
}
