/*
 * Registers four tungsten armor pieces that share one anonymous IArmorMaterial. initElements
 * creates the material once, then queues one ArmorItem supplier per slot, and each supplier
 * overrides the texture path. Forge injects the registered pieces into the static fields after
 * registration, and the fields stay null until then.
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
public class TungstenItem extends HeavyOresModElements.ModElement {
	/**
	 * Each id must equal the setRegistryName value of one supplier below. The four fields map to
	 * the helmet, chestplate, leggings and boots.
	 */
	@ObjectHolder("heavy_ores:tungsten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:tungsten_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:tungsten_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:tungsten_boots")
	public static final Item boots = null;
	public TungstenItem(HeavyOresModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so any value changed here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of four bases and multiplies it by
				// 42, giving 546, 630, 672 or 462. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled: 6, 9, 10 or 7, depending on the slot index.
				return new int[]{6, 9, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so the lookup uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from TungstenIngotItem.block each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}

			// OnlyIn removes this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier fixes its own slot. The texture method returns the layer 2 path only when
		// its slot argument is LEGS, and the layer 1 path otherwise.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/tungstenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_helmet"));
		// Same texture rule; only the slot and the registry name differ from the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/tungstenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_chestplate"));
		// Registered for LEGS, so calls with its own slot get the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/tungstenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_leggings"));
		// Boots resolve to layer 1 because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/tungstenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_boots"));
	}
}
