/*
 * Queues a four-piece jade armor set for registration. initElements builds one anonymous
 * IArmorMaterial and passes that single instance to four suppliers, for HEAD, CHEST, LEGS and
 * FEET, so any edit to it affects every piece. Each piece's registry name matches one ObjectHolder
 * field, and each piece picks a texture layer in getArmorTexture.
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
public class JadeItem extends HeavyOresModElements.ModElement {
	/**
	 * These four fields read null until Forge registers items whose heavy_ores paths match the
	 * names passed to setRegistryName.
	 */
	@ObjectHolder("heavy_ores:jade_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:jade_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:jade_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:jade_boots")
	public static final Item boots = null;
	public JadeItem(HeavyOresModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index selects a base, which is then multiplied by 50: index 0 gives 13
				// * 50 = 650 and index 3 gives 11 * 50 = 550. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry slot indexing but without scaling, so index 1 yields
				// 10.
				return new int[]{7, 10, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// With no namespace, the ResourceLocation resolves under minecraft, and the lookup
				// is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JadesItem.block, 1));
			}

			// OnlyIn removes this method from dedicated servers, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument: LEGS yields jade_layer_2.png and every
				// other slot yields jade_layer_1.png, so the boots drawn for FEET use layer 1.
				return "heavy_ores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_boots"));
	}
}
