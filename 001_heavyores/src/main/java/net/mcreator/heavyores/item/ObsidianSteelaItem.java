/*
 * Builds one shared armor material and registers four armor items on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements adds four suppliers to the inherited elements.items
 * list. Each supplier builds an ArmorItem with the shared material, a texture override and a
 * registry name. Forge later injects the registered items into the four @ObjectHolder fields by
 * matching those names. The material reads another class's static item field for its ingredient,
 * so that lookup happens only when the material method runs.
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
public class ObsidianSteelaItem extends HeavyOresModElements.ModElement {
	/**
	 * Forge fills these four fields after item registration by matching each namespaced name to a
	 * registered item; until then each reads null, so nothing should use them earlier.
	 */
	@ObjectHolder("heavy_ores:obsidian_steela_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_ores:obsidian_steela_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_ores:obsidian_steela_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_ores:obsidian_steela_boots")
	public static final Item boots = null;
	public ObsidianSteelaItem(HeavyOresModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and multiplies by 60, so index 0
				// gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this fetches the vanilla iron equip sound from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads ObsidianSteelItem.block when called, not when the material is built, so
				// that holder field must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(ObsidianSteelItem.block));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_steela";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked, and the registry name
		// set at the end must match the path in the matching @ObjectHolder above or that field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the requested slot is LEGS and layer 1 otherwise, so for
				// slot LEGS this yields heavy_ores:textures/models/armor/obaaaaasss_layer_2.png
				// and for CHEST it yields the layer_1 file.
				return "heavy_ores:textures/models/armor/obaaaaasss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_steela_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/obaaaaasss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_steela_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/obaaaaasss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_steela_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_ores:textures/models/armor/obaaaaasss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_steela_boots"));
	}
}
