/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. initElements builds the material first. It then adds one supplier per piece to
 * elements.items, and each supplier makes an ArmorItem with that material, its slot and the
 * creative tab field_78037_j. Each piece gets a registry name, and the matching @ObjectHolder
 * field below is later filled with that item.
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
public class AmethystsItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge assigns the item registered as heavy_ores:amethysts_helmet here after registration.
	 * Until then this field, like body, legs and boots, reads null.
	 */
	@ObjectHolder("heavy_ores:amethysts_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:amethysts_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:amethysts_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:amethysts_boots")
	public static final Item boots = null;
	public AmethystsItem(HeavyOresModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry base array is indexed by slot.func_188454_b() and each entry is
				// scaled by 40, so index 1 yields 15 * 40 = 600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 24;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AmethystItem.block is read on each call, not when the material is built, so the
				// ingredient uses whatever that field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the server distribution, so only
			// client-side code may call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethysts";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred: the ArmorItem and its Properties are created only when the
		// supplier is invoked, and each invocation builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot being rendered, not the piece's own slot. LEGS
				// picks amethyst_layer_2.png and any other slot picks amethyst_layer_1.png, so a
				// helmet on HEAD draws layer 1.
				return "heavy_ores:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethysts_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethysts_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethysts_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethysts_boots"));
	}
}
