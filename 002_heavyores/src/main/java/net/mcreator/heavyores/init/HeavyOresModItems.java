/*
 * Declares the mod's items as static RegistryObject fields on one Forge DeferredRegister, so no
 * Item is built when the class loads; each one is built later, when Forge fires item registration.
 * Data reaches REGISTRY by two paths. Most fields call register with a literal id and a supplier
 * that constructs a material-specific item class. Fields for placeable blocks go through the
 * private block helper, which reuses the id of a RegistryObject from HeavyOresModBlocks and wraps
 * that block in a BlockItem. Every field depends on REGISTRY already being assigned, and entries
 * are grouped by material: ores, ingot or gem, raw and molten forms, armor, tools and storage
 * blocks.
 */
package net.mcreator.heavyores.init;

import net.mcreator.heavyores.item.AdamantiumAxeItem;
import net.mcreator.heavyores.item.AdamantiumIngotItem;
import net.mcreator.heavyores.item.AdamantiumItem;
import net.mcreator.heavyores.item.AdamantiumPickaxeItem;
import net.mcreator.heavyores.item.AdamantiumShovelItem;
import net.mcreator.heavyores.item.AdamantiumSwordItem;
import net.mcreator.heavyores.item.AdamantiumhoeItem;
import net.mcreator.heavyores.item.AluminumAxeItem;
import net.mcreator.heavyores.item.AluminumHoeItem;
import net.mcreator.heavyores.item.AluminumIngotItem;
import net.mcreator.heavyores.item.AluminumItem;
import net.mcreator.heavyores.item.AluminumPickaxeItem;
import net.mcreator.heavyores.item.AluminumShovelItem;
import net.mcreator.heavyores.item.AluminumSwordItem;
import net.mcreator.heavyores.item.AmethystAxeItem;
import net.mcreator.heavyores.item.AmethystHoeItem;
import net.mcreator.heavyores.item.AmethystItem;
import net.mcreator.heavyores.item.AmethystPickaxeItem;
import net.mcreator.heavyores.item.AmethystShovelItem;
import net.mcreator.heavyores.item.AmethystSwordItem;
import net.mcreator.heavyores.item.AmethystsItem;
import net.mcreator.heavyores.item.AquamarineAxeItem;
import net.mcreator.heavyores.item.AquamarineHoeItem;
import net.mcreator.heavyores.item.AquamarineItem;
import net.mcreator.heavyores.item.AquamarinePickaxeItem;
import net.mcreator.heavyores.item.AquamarineShovelItem;
import net.mcreator.heavyores.item.AquamarineSwordItem;
import net.mcreator.heavyores.item.AquamarinesItem;
import net.mcreator.heavyores.item.CobaltAxeItem;
import net.mcreator.heavyores.item.CobaltHoeItem;
import net.mcreator.heavyores.item.CobaltIngotItem;
import net.mcreator.heavyores.item.CobaltItem;
import net.mcreator.heavyores.item.CobaltPickaxeItem;
import net.mcreator.heavyores.item.CobaltShovelItem;
import net.mcreator.heavyores.item.CobaltSwordItem;
import net.mcreator.heavyores.item.DrixteniumArmorItem;
import net.mcreator.heavyores.item.DrixteniumAxeItem;
import net.mcreator.heavyores.item.DrixteniumHoeItem;
import net.mcreator.heavyores.item.DrixteniumIngotItem;
import net.mcreator.heavyores.item.DrixteniumPickaxeItem;
import net.mcreator.heavyores.item.DrixteniumSpadeItem;
import net.mcreator.heavyores.item.DrixteniumSwordItem;
import net.mcreator.heavyores.item.GarnetAxeItem;
import net.mcreator.heavyores.item.GarnetHoeItem;
import net.mcreator.heavyores.item.GarnetItem;
import net.mcreator.heavyores.item.GarnetPickaxeItem;
import net.mcreator.heavyores.item.GarnetShovelItem;
import net.mcreator.heavyores.item.GarnetSwordItem;
import net.mcreator.heavyores.item.GarnetsItem;
import net.mcreator.heavyores.item.HeavyMetalAlloyItem;
import net.mcreator.heavyores.item.HeavyMetalAxeItem;
import net.mcreator.heavyores.item.HeavyMetalHoeItem;
import net.mcreator.heavyores.item.HeavyMetalItem;
import net.mcreator.heavyores.item.HeavyMetalPickaxeItem;
import net.mcreator.heavyores.item.HeavyMetalShovelItem;
import net.mcreator.heavyores.item.HeavyMetalSwordItem;
import net.mcreator.heavyores.item.JadeAxeItem;
import net.mcreator.heavyores.item.JadeHoeItem;
import net.mcreator.heavyores.item.JadeItem;
import net.mcreator.heavyores.item.JadePickaxeItem;
import net.mcreator.heavyores.item.JadeShovelItem;
import net.mcreator.heavyores.item.JadeSwordItem;
import net.mcreator.heavyores.item.JadesItem;
import net.mcreator.heavyores.item.LeadAxeItem;
import net.mcreator.heavyores.item.LeadHoeItem;
import net.mcreator.heavyores.item.LeadIngotItem;
import net.mcreator.heavyores.item.LeadItem;
import net.mcreator.heavyores.item.LeadPickaxeItem;
import net.mcreator.heavyores.item.LeadShovelItem;
import net.mcreator.heavyores.item.LeadSwordItem;
import net.mcreator.heavyores.item.MoltenAdamantiumItem;
import net.mcreator.heavyores.item.MoltenAluminumItem;
import net.mcreator.heavyores.item.MoltenCoalItem;
import net.mcreator.heavyores.item.MoltenCobaltItem;
import net.mcreator.heavyores.item.MoltenDrixteniumItem;
import net.mcreator.heavyores.item.MoltenHeavyMetalAlloyItem;
import net.mcreator.heavyores.item.MoltenIronItem;
import net.mcreator.heavyores.item.MoltenLeadItem;
import net.mcreator.heavyores.item.MoltenMythrilItem;
import net.mcreator.heavyores.item.MoltenNickelItem;
import net.mcreator.heavyores.item.MoltenObsidianSteelItem;
import net.mcreator.heavyores.item.MoltenPlatinumItem;
import net.mcreator.heavyores.item.MoltenPlatinumSteelItem;
import net.mcreator.heavyores.item.MoltenSilverItem;
import net.mcreator.heavyores.item.MoltenSteelItem;
import net.mcreator.heavyores.item.MoltenTinItem;
import net.mcreator.heavyores.item.MoltenTitaniumItem;
import net.mcreator.heavyores.item.MoltenTungstenItem;
import net.mcreator.heavyores.item.MotenStrangeAlloyItem;
import net.mcreator.heavyores.item.MygfaItem;
import net.mcreator.heavyores.item.MythrilArmorItem;
import net.mcreator.heavyores.item.MythrilAxeItem;
import net.mcreator.heavyores.item.MythrilIngotItem;
import net.mcreator.heavyores.item.MythrilPicaxeItem;
import net.mcreator.heavyores.item.MythrilShoeItem;
import net.mcreator.heavyores.item.MythrilSwordItem;
import net.mcreator.heavyores.item.NickelAxeItem;
import net.mcreator.heavyores.item.NickelHoeItem;
import net.mcreator.heavyores.item.NickelIngotItem;
import net.mcreator.heavyores.item.NickelItem;
import net.mcreator.heavyores.item.NickelPickaxeItem;
import net.mcreator.heavyores.item.NickelShovelItem;
import net.mcreator.heavyores.item.NickelSwordItem;
import net.mcreator.heavyores.item.ObsidianAxeItem;
import net.mcreator.heavyores.item.ObsidianHoeItem;
import net.mcreator.heavyores.item.ObsidianItem;
import net.mcreator.heavyores.item.ObsidianPicItem;
import net.mcreator.heavyores.item.ObsidianShardItem;
import net.mcreator.heavyores.item.ObsidianShovelItem;
import net.mcreator.heavyores.item.ObsidianSteelAxeItem;
import net.mcreator.heavyores.item.ObsidianSteelHoeItem;
import net.mcreator.heavyores.item.ObsidianSteelItem;
import net.mcreator.heavyores.item.ObsidianSteelPickaxeItem;
import net.mcreator.heavyores.item.ObsidianSteelShovelItem;
import net.mcreator.heavyores.item.ObsidianSteelSwordItem;
import net.mcreator.heavyores.item.ObsidianSteelaItem;
import net.mcreator.heavyores.item.ObsidianSwordItem;
import net.mcreator.heavyores.item.PlatinumAxeItem;
import net.mcreator.heavyores.item.PlatinumHoeItem;
import net.mcreator.heavyores.item.PlatinumIngotItem;
import net.mcreator.heavyores.item.PlatinumItem;
import net.mcreator.heavyores.item.PlatinumPicaxeItem;
import net.mcreator.heavyores.item.PlatinumShovelItem;
import net.mcreator.heavyores.item.PlatinumSteelAxeItem;
import net.mcreator.heavyores.item.PlatinumSteelHoeItem;
import net.mcreator.heavyores.item.PlatinumSteelIngotItem;
import net.mcreator.heavyores.item.PlatinumSteelItem;
import net.mcreator.heavyores.item.PlatinumSteelPickaxeItem;
import net.mcreator.heavyores.item.PlatinumSteelShovelItem;
import net.mcreator.heavyores.item.PlatinumSteelSwordItem;
import net.mcreator.heavyores.item.PlatinumSwordItem;
import net.mcreator.heavyores.item.RawAluminumItem;
import net.mcreator.heavyores.item.RawCobaltItem;
import net.mcreator.heavyores.item.RawLeadItem;
import net.mcreator.heavyores.item.RawMythrilItem;
import net.mcreator.heavyores.item.RawNickelItem;
import net.mcreator.heavyores.item.RawPlatinumItem;
import net.mcreator.heavyores.item.RawSilverItem;
import net.mcreator.heavyores.item.RawTinItem;
import net.mcreator.heavyores.item.RawTitaniumItem;
import net.mcreator.heavyores.item.RawTungstenItem;
import net.mcreator.heavyores.item.RubyAxeItem;
import net.mcreator.heavyores.item.RubyHoeItem;
import net.mcreator.heavyores.item.RubyItem;
import net.mcreator.heavyores.item.RubyPickaxeItem;
import net.mcreator.heavyores.item.RubyShovelItem;
import net.mcreator.heavyores.item.RubySwordItem;
import net.mcreator.heavyores.item.RubysItem;
import net.mcreator.heavyores.item.SapphireAxeItem;
import net.mcreator.heavyores.item.SapphireHoeItem;
import net.mcreator.heavyores.item.SapphireItem;
import net.mcreator.heavyores.item.SapphirePickaxeItem;
import net.mcreator.heavyores.item.SapphireShovelItem;
import net.mcreator.heavyores.item.SapphireSwordItem;
import net.mcreator.heavyores.item.SapphiresItem;
import net.mcreator.heavyores.item.SilverAxeItem;
import net.mcreator.heavyores.item.SilverHoeItem;
import net.mcreator.heavyores.item.SilverIngotItem;
import net.mcreator.heavyores.item.SilverItem;
import net.mcreator.heavyores.item.SilverPicaxeItem;
import net.mcreator.heavyores.item.SilverShovelItem;
import net.mcreator.heavyores.item.SilverSwordItem;
import net.mcreator.heavyores.item.SteelAxeItem;
import net.mcreator.heavyores.item.SteelHoeItem;
import net.mcreator.heavyores.item.SteelIngotItem;
import net.mcreator.heavyores.item.SteelItem;
import net.mcreator.heavyores.item.SteelPickaxeItem;
import net.mcreator.heavyores.item.SteelShovelItem;
import net.mcreator.heavyores.item.SteelSwordItem;
import net.mcreator.heavyores.item.StrangeAlloyItem;
import net.mcreator.heavyores.item.StrangeAxeItem;
import net.mcreator.heavyores.item.StrangeHoeItem;
import net.mcreator.heavyores.item.StrangeItem;
import net.mcreator.heavyores.item.StrangePickaxeItem;
import net.mcreator.heavyores.item.StrangeShovelItem;
import net.mcreator.heavyores.item.StrangeSwordItem;
import net.mcreator.heavyores.item.TinAxeItem;
import net.mcreator.heavyores.item.TinHoeItem;
import net.mcreator.heavyores.item.TinIngotItem;
import net.mcreator.heavyores.item.TinItem;
import net.mcreator.heavyores.item.TinPickaxeItem;
import net.mcreator.heavyores.item.TinShovelItem;
import net.mcreator.heavyores.item.TinSwordItem;
import net.mcreator.heavyores.item.TitaniumArmorItem;
import net.mcreator.heavyores.item.TitaniumAxeItem;
import net.mcreator.heavyores.item.TitaniumHoeItem;
import net.mcreator.heavyores.item.TitaniumIngotItem;
import net.mcreator.heavyores.item.TitaniumShovelItem;
import net.mcreator.heavyores.item.TitaniumSwordItem;
import net.mcreator.heavyores.item.TitaniumpicaxeItem;
import net.mcreator.heavyores.item.TopazAxeItem;
import net.mcreator.heavyores.item.TopazHoeItem;
import net.mcreator.heavyores.item.TopazItem;
import net.mcreator.heavyores.item.TopazPickaxwItem;
import net.mcreator.heavyores.item.TopazShovelItem;
import net.mcreator.heavyores.item.TopazSwordItem;
import net.mcreator.heavyores.item.TopazsItem;
import net.mcreator.heavyores.item.TungstenAxeItem;
import net.mcreator.heavyores.item.TungstenHoeItem;
import net.mcreator.heavyores.item.TungstenIngotItem;
import net.mcreator.heavyores.item.TungstenItem;
import net.mcreator.heavyores.item.TungstenPickaxeItem;
import net.mcreator.heavyores.item.TungstenShovelItem;
import net.mcreator.heavyores.item.TungstenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of public static constants with no instance state and no constructor logic. Loading the
 * class runs every field initializer top to bottom. That queues every item on REGISTRY and also
 * forces HeavyOresModBlocks to initialize, because the block fields are read here. Other code
 * refers to items through these fields and calls get() only after item registration has finished.
 */
public class HeavyOresModItems {
   /**
    * Must stay the first field. Static fields are initialized in textual order, and every later
    * initializer calls REGISTRY.register directly or through block(). If any of them ran while
    * REGISTRY was still null, class initialization would fail. The register is bound to Forge's
    * item registry and the "heavy_ores" namespace, so every id below becomes heavy_ores:<name>.
    * The suppliers run only once REGISTRY has been attached to the mod event bus.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heavy_ores");
   /**
    * A block item whose id is not written here; block() copies it from the id of the block's
    * RegistryObject. Renaming the block in HeavyOresModBlocks therefore renames this item too, so
    * the pair stays matched. The only id given in this file is the Java field name, which the
    * compiler checks against the block field of the same name.
    */
   public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(HeavyOresModBlocks.DEEPSLATE_TITANIUM_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> TITANIUM_ORE = block(HeavyOresModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
   /**
    * register stores the name and the supplier and returns a RegistryObject right away, but that
    * object has no value until Forge registers items. Calling TITANIUM_INGOT.get() during class
    * loading, or from another static initializer, fails because nothing is present yet. The string
    * must be a legal resource path (lowercase letters, digits, "_", "-", ".", "/"), or building
    * the id throws.
    */
   public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> {
      // Keeping the constructor inside the lambda means TitaniumIngotItem is created only when
      // Forge asks for it, not while this class loads. The supplier returns a new object on each
      // call, so no Item instance is shared between entries. Every plain entry below follows this
      // same pattern.
      return new TitaniumIngotItem();
   });
   public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> {
      return new RawTitaniumItem();
   });
   /**
    * The molten form is its own item with its own id. This file does not link it to the ingot or
    * the raw item; any link between them would have to come from recipes or from the item's own
    * class.
    */
   public static final RegistryObject<Item> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium", () -> {
      return new MoltenTitaniumItem();
   });
   /**
    * The four armor pieces come from nested classes Helmet, Chestplate, Leggings and Boots of one
    * outer type, one registry entry each. For titanium the ids carry an "armor_" infix, unlike
    * most other materials below. Resources such as models and language keys are looked up by the
    * id string, so they must follow these exact names.
    */
   public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> {
      return new TitaniumArmorItem.Helmet();
   });
   public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> {
      return new TitaniumArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> {
      return new TitaniumArmorItem.Leggings();
   });
   public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> {
      return new TitaniumArmorItem.Boots();
   });
   /**
    * The five tools (sword, pickaxe, axe, shovel, hoe) follow the armor in most groups, each
    * backed by its own class. Their stats and tiers are not set in this file; the registry only
    * records an id and how to build the object.
    */
   public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> {
      return new TitaniumSwordItem();
   });
   /**
    * The id is taken literally as "titaniumpicaxe", with no underscore, and the field mirrors it.
    * Changing the string changes the item's id. Saved worlds, recipes, loot tables and models that
    * refer to the old id would then stop resolving, so a rename needs those updated too.
    */
   public static final RegistryObject<Item> TITANIUMPICAXE = REGISTRY.register("titaniumpicaxe", () -> {
      return new TitaniumpicaxeItem();
   });
   public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> {
      return new TitaniumAxeItem();
   });
   public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> {
      return new TitaniumShovelItem();
   });
   public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> {
      return new TitaniumHoeItem();
   });
   /**
    * The storage block and the raw storage block come after the tools, both made through block()
    * with the same tab. The matching blocks must exist in HeavyOresModBlocks under these field
    * names, or this line does not compile.
    */
   public static final RegistryObject<Item> TITANIUM_BLOCK = block(HeavyOresModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(HeavyOresModBlocks.RAW_TITANIUM_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The tungsten group repeats the titanium layout: a deepslate ore and a plain ore, ingot, raw,
    * molten, four armor pieces, five tools, then a storage block and a raw storage block. A new
    * ore material can copy this block of declarations, changing the id strings, item classes and
    * block fields together.
    */
   public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(HeavyOresModBlocks.DEEPSLATE_TUNGSTEN_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> TUNGSTEN_ORE = block(HeavyOresModBlocks.TUNGSTEN_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> {
      return new TungstenIngotItem();
   });
   public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> {
      return new RawTungstenItem();
   });
   public static final RegistryObject<Item> MOLTEN_TUNGSTEN = REGISTRY.register("molten_tungsten", () -> {
      return new MoltenTungstenItem();
   });
   /**
    * Here the armor pieces are nested in TungstenItem rather than a class with "Armor" in its
    * name, and the ids drop the "armor_" infix that titanium uses. The nested class only decides
    * which object is built; the id string alone decides the name under heavy_ores.
    */
   public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> {
      return new TungstenItem.Helmet();
   });
   public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> {
      return new TungstenItem.Chestplate();
   });
   public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> {
      return new TungstenItem.Leggings();
   });
   public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> {
      return new TungstenItem.Boots();
   });
   /**
    * Tool ids use the full words "pickaxe", "axe", "shovel" and "hoe" in this group, so texture
    * and model files keyed by these ids must use the same spelling.
    */
   public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> {
      return new TungstenSwordItem();
   });
   public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> {
      return new TungstenPickaxeItem();
   });
   public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> {
      return new TungstenAxeItem();
   });
   public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> {
      return new TungstenShovelItem();
   });
   public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> {
      return new TungstenHoeItem();
   });
   /**
    * The field name TUNGSTENBLOCK has no underscore because it must match the block field's name
    * exactly. The registered id, though, is whatever path the block's RegistryObject carries, not
    * this field name.
    */
   public static final RegistryObject<Item> TUNGSTENBLOCK = block(HeavyOresModBlocks.TUNGSTENBLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RAW_TUNGSTEN_BLOCK = block(HeavyOresModBlocks.RAW_TUNGSTEN_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The lead group lists the deepslate ore before the plain ore, like the others, but the field
    * names put "deepslate" after the metal. Only the block's own id determines the item id, so
    * this naming has no effect at runtime.
    */
   public static final RegistryObject<Item> LEAD_DEEPSLATE_ORE = block(HeavyOresModBlocks.LEAD_DEEPSLATE_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> LEAD_ORE = block(HeavyOresModBlocks.LEAD_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> {
      return new LeadIngotItem();
   });
   public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> {
      return new RawLeadItem();
   });
   /**
    * Every register call in this file returns at once, and REGISTRY keeps the requests in the
    * order the fields run. Moving a field changes only the order of those calls, never which
    * objects are built.
    */
   public static final RegistryObject<Item> MOLTEN_LEAD = REGISTRY.register("molten_lead", () -> {
      return new MoltenLeadItem();
   });
   public static final RegistryObject<Item> LEAD_HELMET = REGISTRY.register("lead_helmet", () -> {
      return new LeadItem.Helmet();
   });
   public static final RegistryObject<Item> LEAD_CHESTPLATE = REGISTRY.register("lead_chestplate", () -> {
      return new LeadItem.Chestplate();
   });
   public static final RegistryObject<Item> LEAD_LEGGINGS = REGISTRY.register("lead_leggings", () -> {
      return new LeadItem.Leggings();
   });
   public static final RegistryObject<Item> LEAD_BOOTS = REGISTRY.register("lead_boots", () -> {
      return new LeadItem.Boots();
   });
   public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> {
      return new LeadSwordItem();
   });
   public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> {
      return new LeadPickaxeItem();
   });
   public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> {
      return new LeadAxeItem();
   });
   public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> {
      return new LeadShovelItem();
   });
   public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> {
      return new LeadHoeItem();
   });
   public static final RegistryObject<Item> LEAD_BLOCK = block(HeavyOresModBlocks.LEAD_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The field is called RAW_LEAD_ORE, but it is just a BlockItem for
    * HeavyOresModBlocks.RAW_LEAD_ORE, built the same way as every other block entry. Its id is
    * that block's path. Keeping the field and block names identical is what lets a reader find the
    * block.
    */
   public static final RegistryObject<Item> RAW_LEAD_ORE = block(HeavyOresModBlocks.RAW_LEAD_ORE, CreativeModeTab.f_40749_);
   /**
    * The nickel group has the same shape as lead and tungsten. Each group's ids share one prefix
    * ("nickel_", "raw_nickel", "molten_nickel"), and a repeated id anywhere in this file would be
    * a duplicate registration on the same DeferredRegister, which fails during class
    * initialization.
    */
   public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(HeavyOresModBlocks.DEEPSLATE_NICKEL_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> NICKEL_ORE = block(HeavyOresModBlocks.NICKEL_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> {
      return new NickelIngotItem();
   });
   public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> {
      return new RawNickelItem();
   });
   public static final RegistryObject<Item> MOLTEN_NICKEL = REGISTRY.register("molten_nickel", () -> {
      return new MoltenNickelItem();
   });
   /**
    * The armor for nickel, like lead, tungsten and most later metals, comes from nested classes of
    * a type named after the bare material. Its ids end in _helmet, _chestplate, _leggings and
    * _boots with no infix.
    */
   public static final RegistryObject<Item> NICKEL_HELMET = REGISTRY.register("nickel_helmet", () -> {
      return new NickelItem.Helmet();
   });
   public static final RegistryObject<Item> NICKEL_CHESTPLATE = REGISTRY.register("nickel_chestplate", () -> {
      return new NickelItem.Chestplate();
   });
   public static final RegistryObject<Item> NICKEL_LEGGINGS = REGISTRY.register("nickel_leggings", () -> {
      return new NickelItem.Leggings();
   });
   public static final RegistryObject<Item> NICKEL_BOOTS = REGISTRY.register("nickel_boots", () -> {
      return new NickelItem.Boots();
   });
   public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", () -> {
      return new NickelSwordItem();
   });
   public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", () -> {
      return new NickelPickaxeItem();
   });
   public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", () -> {
      return new NickelAxeItem();
   });
   public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", () -> {
      return new NickelShovelItem();
   });
   public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", () -> {
      return new NickelHoeItem();
   });
   public static final RegistryObject<Item> NICKEL_BLOCK = block(HeavyOresModBlocks.NICKEL_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RAW_NICKEL_BLOCK = block(HeavyOresModBlocks.RAW_NICKEL_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(HeavyOresModBlocks.DEEPSLATE_PLATINUM_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> PLATINUM_ORE = block(HeavyOresModBlocks.PLATINUM_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> {
      return new PlatinumIngotItem();
   });
   public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> {
      return new RawPlatinumItem();
   });
   public static final RegistryObject<Item> MOLTEN_PLATINUM = REGISTRY.register("molten_platinum", () -> {
      return new MoltenPlatinumItem();
   });
   public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", () -> {
      return new PlatinumItem.Helmet();
   });
   public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", () -> {
      return new PlatinumItem.Chestplate();
   });
   public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", () -> {
      return new PlatinumItem.Leggings();
   });
   public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", () -> {
      return new PlatinumItem.Boots();
   });
   public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> {
      return new PlatinumSwordItem();
   });
   /**
    * The id "platinum_picaxe" is used exactly as written. The field name follows the string, and
    * any asset or recipe naming this item must use the same string, because the registry matches
    * ids literally.
    */
   public static final RegistryObject<Item> PLATINUM_PICAXE = REGISTRY.register("platinum_picaxe", () -> {
      return new PlatinumPicaxeItem();
   });
   public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> {
      return new PlatinumAxeItem();
   });
   public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> {
      return new PlatinumShovelItem();
   });
   public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> {
      return new PlatinumHoeItem();
   });
   public static final RegistryObject<Item> PLATINUM_BLOCK = block(HeavyOresModBlocks.PLATINUM_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(HeavyOresModBlocks.RAW_PLATINUM_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The silver group follows the same shape. Its pickaxe again uses the "picaxe" spelling, which
    * shows the spelling is set per entry and is not derived from any shared pattern.
    */
   public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(HeavyOresModBlocks.DEEPSLATE_SILVER_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> SILVER_ORE = block(HeavyOresModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> {
      return new SilverIngotItem();
   });
   public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> {
      return new RawSilverItem();
   });
   public static final RegistryObject<Item> MOLTEN_SILVER = REGISTRY.register("molten_silver", () -> {
      return new MoltenSilverItem();
   });
   public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> {
      return new SilverItem.Helmet();
   });
   public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> {
      return new SilverItem.Chestplate();
   });
   public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> {
      return new SilverItem.Leggings();
   });
   public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> {
      return new SilverItem.Boots();
   });
   public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> {
      return new SilverSwordItem();
   });
   public static final RegistryObject<Item> SILVER_PICAXE = REGISTRY.register("silver_picaxe", () -> {
      return new SilverPicaxeItem();
   });
   public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> {
      return new SilverAxeItem();
   });
   public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> {
      return new SilverShovelItem();
   });
   public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> {
      return new SilverHoeItem();
   });
   public static final RegistryObject<Item> SILVER_BLOCK = block(HeavyOresModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(HeavyOresModBlocks.RAW_SILVER_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The field and block are spelled DEESPLATE_ALUMINUM_ORE. The compiler ties this reference to
    * the block field of that exact name, so a rename here alone would not compile. The item's id
    * comes from the block and is untouched by the Java field name.
    */
   public static final RegistryObject<Item> DEESPLATE_ALUMINUM_ORE = block(HeavyOresModBlocks.DEESPLATE_ALUMINUM_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> ALUMINUM_ORE = block(HeavyOresModBlocks.ALUMINUM_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> {
      return new AluminumIngotItem();
   });
   public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> {
      return new RawAluminumItem();
   });
   public static final RegistryObject<Item> MOLTEN_ALUMINUM = REGISTRY.register("molten_aluminum", () -> {
      return new MoltenAluminumItem();
   });
   public static final RegistryObject<Item> ALUMINUM_HELMET = REGISTRY.register("aluminum_helmet", () -> {
      return new AluminumItem.Helmet();
   });
   public static final RegistryObject<Item> ALUMINUM_CHESTPLATE = REGISTRY.register("aluminum_chestplate", () -> {
      return new AluminumItem.Chestplate();
   });
   public static final RegistryObject<Item> ALUMINUM_LEGGINGS = REGISTRY.register("aluminum_leggings", () -> {
      return new AluminumItem.Leggings();
   });
   public static final RegistryObject<Item> ALUMINUM_BOOTS = REGISTRY.register("aluminum_boots", () -> {
      return new AluminumItem.Boots();
   });
   public static final RegistryObject<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", () -> {
      return new AluminumSwordItem();
   });
   public static final RegistryObject<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", () -> {
      return new AluminumPickaxeItem();
   });
   public static final RegistryObject<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", () -> {
      return new AluminumAxeItem();
   });
   public static final RegistryObject<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", () -> {
      return new AluminumShovelItem();
   });
   public static final RegistryObject<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", () -> {
      return new AluminumHoeItem();
   });
   public static final RegistryObject<Item> ALUMINUM_BLOCK = block(HeavyOresModBlocks.ALUMINUM_BLOCK, CreativeModeTab.f_40749_);
   /**
    * Like RAW_LEAD_ORE, this uses the block field named RAW_ALUMINUM_ORE in the raw storage
    * block's position. The item id is whatever that block was registered as.
    */
   public static final RegistryObject<Item> RAW_ALUMINUM_ORE = block(HeavyOresModBlocks.RAW_ALUMINUM_ORE, CreativeModeTab.f_40749_);
   /**
    * The tin group and the cobalt group below both repeat the standard layout exactly: ore pair,
    * ingot, raw, molten, four armor pieces, five tools, storage and raw storage block.
    */
   public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(HeavyOresModBlocks.DEEPSLATE_TIN_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> TIN_ORE = block(HeavyOresModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> {
      return new TinIngotItem();
   });
   public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> {
      return new RawTinItem();
   });
   public static final RegistryObject<Item> MOLTEN_TIN = REGISTRY.register("molten_tin", () -> {
      return new MoltenTinItem();
   });
   public static final RegistryObject<Item> TIN_HELMET = REGISTRY.register("tin_helmet", () -> {
      return new TinItem.Helmet();
   });
   public static final RegistryObject<Item> TIN_CHESTPLATE = REGISTRY.register("tin_chestplate", () -> {
      return new TinItem.Chestplate();
   });
   public static final RegistryObject<Item> TIN_LEGGINGS = REGISTRY.register("tin_leggings", () -> {
      return new TinItem.Leggings();
   });
   public static final RegistryObject<Item> TIN_BOOTS = REGISTRY.register("tin_boots", () -> {
      return new TinItem.Boots();
   });
   public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> {
      return new TinSwordItem();
   });
   public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> {
      return new TinPickaxeItem();
   });
   public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> {
      return new TinAxeItem();
   });
   public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> {
      return new TinShovelItem();
   });
   public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> {
      return new TinHoeItem();
   });
   public static final RegistryObject<Item> TIN_BLOCK = block(HeavyOresModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RAW_TIN_BLOCK = block(HeavyOresModBlocks.RAW_TIN_BLOCK, CreativeModeTab.f_40749_);
   /**
    * Cobalt is the last group with ores and raw forms in the metal section. After it, entries with
    * no ore and no raw item begin.
    */
   public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(HeavyOresModBlocks.DEEPSLATE_COBALT_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> COBALT_ORE = block(HeavyOresModBlocks.COBALT_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> {
      return new CobaltIngotItem();
   });
   public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> {
      return new RawCobaltItem();
   });
   public static final RegistryObject<Item> MOLTEN_COBALT = REGISTRY.register("molten_cobalt", () -> {
      return new MoltenCobaltItem();
   });
   public static final RegistryObject<Item> COBALT_HELMET = REGISTRY.register("cobalt_helmet", () -> {
      return new CobaltItem.Helmet();
   });
   public static final RegistryObject<Item> COBALT_CHESTPLATE = REGISTRY.register("cobalt_chestplate", () -> {
      return new CobaltItem.Chestplate();
   });
   public static final RegistryObject<Item> COBALT_LEGGINGS = REGISTRY.register("cobalt_leggings", () -> {
      return new CobaltItem.Leggings();
   });
   public static final RegistryObject<Item> COBALT_BOOTS = REGISTRY.register("cobalt_boots", () -> {
      return new CobaltItem.Boots();
   });
   public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> {
      return new CobaltSwordItem();
   });
   public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> {
      return new CobaltPickaxeItem();
   });
   public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> {
      return new CobaltAxeItem();
   });
   public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> {
      return new CobaltShovelItem();
   });
   public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> {
      return new CobaltHoeItem();
   });
   public static final RegistryObject<Item> COBALT_BLOCK = block(HeavyOresModBlocks.COBALT_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(HeavyOresModBlocks.RAW_COBALT_BLOCK, CreativeModeTab.f_40749_);
   /**
    * molten_coal and molten_iron stand alone. No coal or iron ingot, ore or tool is registered in
    * this file, so those materials must come from elsewhere, and these ids live only under
    * heavy_ores.
    */
   public static final RegistryObject<Item> MOLTEN_COAL = REGISTRY.register("molten_coal", () -> {
      return new MoltenCoalItem();
   });
   public static final RegistryObject<Item> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> {
      return new MoltenIronItem();
   });
   /**
    * The steel group has no ore, no raw item and no raw storage block. It starts at the ingot and
    * ends with a single storage block. The layout per group is not enforced anywhere; each group
    * registers exactly the entries written.
    */
   public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> {
      return new SteelIngotItem();
   });
   public static final RegistryObject<Item> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> {
      return new MoltenSteelItem();
   });
   public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> {
      return new SteelItem.Helmet();
   });
   public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> {
      return new SteelItem.Chestplate();
   });
   public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> {
      return new SteelItem.Leggings();
   });
   public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> {
      return new SteelItem.Boots();
   });
   public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> {
      return new SteelSwordItem();
   });
   public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> {
      return new SteelPickaxeItem();
   });
   public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> {
      return new SteelAxeItem();
   });
   public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> {
      return new SteelShovelItem();
   });
   public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> {
      return new SteelHoeItem();
   });
   public static final RegistryObject<Item> STEEL_BLOCK = block(HeavyOresModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The strange group uses "strange_alloy" for its base material instead of an ingot. Its armor
    * and tools come from classes named Strange*, and its one block is STRANGE_BLOCK.
    */
   public static final RegistryObject<Item> STRANGE_ALLOY = REGISTRY.register("strange_alloy", () -> {
      return new StrangeAlloyItem();
   });
   /**
    * The id string is "moten_strange_alloy", and it is registered exactly so. Because item ids are
    * matched as plain strings, any recipe or model for this item must use that spelling.
    */
   public static final RegistryObject<Item> MOTEN_STRANGE_ALLOY = REGISTRY.register("moten_strange_alloy", () -> {
      return new MotenStrangeAlloyItem();
   });
   public static final RegistryObject<Item> STRANGE_HELMET = REGISTRY.register("strange_helmet", () -> {
      return new StrangeItem.Helmet();
   });
   public static final RegistryObject<Item> STRANGE_CHESTPLATE = REGISTRY.register("strange_chestplate", () -> {
      return new StrangeItem.Chestplate();
   });
   public static final RegistryObject<Item> STRANGE_LEGGINGS = REGISTRY.register("strange_leggings", () -> {
      return new StrangeItem.Leggings();
   });
   public static final RegistryObject<Item> STRANGE_BOOTS = REGISTRY.register("strange_boots", () -> {
      return new StrangeItem.Boots();
   });
   public static final RegistryObject<Item> STRANGE_SWORD = REGISTRY.register("strange_sword", () -> {
      return new StrangeSwordItem();
   });
   public static final RegistryObject<Item> STRANGE_PICKAXE = REGISTRY.register("strange_pickaxe", () -> {
      return new StrangePickaxeItem();
   });
   public static final RegistryObject<Item> STRANGE_AXE = REGISTRY.register("strange_axe", () -> {
      return new StrangeAxeItem();
   });
   public static final RegistryObject<Item> STRANGE_SHOVEL = REGISTRY.register("strange_shovel", () -> {
      return new StrangeShovelItem();
   });
   public static final RegistryObject<Item> STRANGE_HOE = REGISTRY.register("strange_hoe", () -> {
      return new StrangeHoeItem();
   });
   public static final RegistryObject<Item> STRANGE_BLOCK = block(HeavyOresModBlocks.STRANGE_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The heavy metal group mirrors strange: an alloy item, its molten form, armor from
    * HeavyMetalItem's nested classes, five tools and one storage block.
    */
   public static final RegistryObject<Item> HEAVY_METAL_ALLOY = REGISTRY.register("heavy_metal_alloy", () -> {
      return new HeavyMetalAlloyItem();
   });
   public static final RegistryObject<Item> MOLTEN_HEAVY_METAL_ALLOY = REGISTRY.register("molten_heavy_metal_alloy", () -> {
      return new MoltenHeavyMetalAlloyItem();
   });
   public static final RegistryObject<Item> HEAVY_METAL_HELMET = REGISTRY.register("heavy_metal_helmet", () -> {
      return new HeavyMetalItem.Helmet();
   });
   public static final RegistryObject<Item> HEAVY_METAL_CHESTPLATE = REGISTRY.register("heavy_metal_chestplate", () -> {
      return new HeavyMetalItem.Chestplate();
   });
   public static final RegistryObject<Item> HEAVY_METAL_LEGGINGS = REGISTRY.register("heavy_metal_leggings", () -> {
      return new HeavyMetalItem.Leggings();
   });
   public static final RegistryObject<Item> HEAVY_METAL_BOOTS = REGISTRY.register("heavy_metal_boots", () -> {
      return new HeavyMetalItem.Boots();
   });
   public static final RegistryObject<Item> HEAVY_METAL_SWORD = REGISTRY.register("heavy_metal_sword", () -> {
      return new HeavyMetalSwordItem();
   });
   public static final RegistryObject<Item> HEAVY_METAL_PICKAXE = REGISTRY.register("heavy_metal_pickaxe", () -> {
      return new HeavyMetalPickaxeItem();
   });
   public static final RegistryObject<Item> HEAVY_METAL_AXE = REGISTRY.register("heavy_metal_axe", () -> {
      return new HeavyMetalAxeItem();
   });
   public static final RegistryObject<Item> HEAVY_METAL_SHOVEL = REGISTRY.register("heavy_metal_shovel", () -> {
      return new HeavyMetalShovelItem();
   });
   public static final RegistryObject<Item> HEAVY_METAL_HOE = REGISTRY.register("heavy_metal_hoe", () -> {
      return new HeavyMetalHoeItem();
   });
   public static final RegistryObject<Item> HEAVY_METAL_BLOCK = block(HeavyOresModBlocks.HEAVY_METAL_BLOCK, CreativeModeTab.f_40749_);
   /**
    * In the platinum steel group the molten item comes after the armor rather than before it. That
    * changes only the order of register calls and has no other effect here.
    */
   public static final RegistryObject<Item> PLATINUM_STEEL_INGOT = REGISTRY.register("platinum_steel_ingot", () -> {
      return new PlatinumSteelIngotItem();
   });
   public static final RegistryObject<Item> PLATINUM_STEEL_HELMET = REGISTRY.register("platinum_steel_helmet", () -> {
      return new PlatinumSteelItem.Helmet();
   });
   public static final RegistryObject<Item> PLATINUM_STEEL_CHESTPLATE = REGISTRY.register("platinum_steel_chestplate", () -> {
      return new PlatinumSteelItem.Chestplate();
   });
   public static final RegistryObject<Item> PLATINUM_STEEL_LEGGINGS = REGISTRY.register("platinum_steel_leggings", () -> {
      return new PlatinumSteelItem.Leggings();
   });
   public static final RegistryObject<Item> PLATINUM_STEEL_BOOTS = REGISTRY.register("platinum_steel_boots", () -> {
      return new PlatinumSteelItem.Boots();
   });
   public static final RegistryObject<Item> MOLTEN_PLATINUM_STEEL = REGISTRY.register("molten_platinum_steel", () -> {
      return new MoltenPlatinumSteelItem();
   });
   public static final RegistryObject<Item> PLATINUM_STEEL_SWORD = REGISTRY.register("platinum_steel_sword", () -> {
      return new PlatinumSteelSwordItem();
   });
   public static final RegistryObject<Item> PLATINUM_STEEL_PICKAXE = REGISTRY.register("platinum_steel_pickaxe", () -> {
      return new PlatinumSteelPickaxeItem();
   });
   public static final RegistryObject<Item> PLATINUM_STEEL_AXE = REGISTRY.register("platinum_steel_axe", () -> {
      return new PlatinumSteelAxeItem();
   });
   public static final RegistryObject<Item> PLATINUM_STEEL_SHOVEL = REGISTRY.register("platinum_steel_shovel", () -> {
      return new PlatinumSteelShovelItem();
   });
   public static final RegistryObject<Item> PLATINUM_STEEL_HOE = REGISTRY.register("platinum_steel_hoe", () -> {
      return new PlatinumSteelHoeItem();
   });
   public static final RegistryObject<Item> PLATINUM_STEEL_BLOCK = block(HeavyOresModBlocks.PLATINUM_STEEL_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The aquamarine group starts a run of gem groups. Each has an ore pair, a single gem item,
    * armor, tools and usually one storage block, with no raw or molten entries.
    */
   public static final RegistryObject<Item> DEEPSLATE_AQUAMARINE_ORE = block(HeavyOresModBlocks.DEEPSLATE_AQUAMARINE_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> AQUAMARINE_ORE = block(HeavyOresModBlocks.AQUAMARINE_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> {
      return new AquamarineItem();
   });
   /**
    * The armor for this gem comes from AquamarinesItem, a different class from the gem item
    * AquamarineItem registered just above. The ids take the plural "aquamarines_" prefix, while
    * the tools keep the singular.
    */
   public static final RegistryObject<Item> AQUAMARINES_HELMET = REGISTRY.register("aquamarines_helmet", () -> {
      return new AquamarinesItem.Helmet();
   });
   public static final RegistryObject<Item> AQUAMARINES_CHESTPLATE = REGISTRY.register("aquamarines_chestplate", () -> {
      return new AquamarinesItem.Chestplate();
   });
   public static final RegistryObject<Item> AQUAMARINES_LEGGINGS = REGISTRY.register("aquamarines_leggings", () -> {
      return new AquamarinesItem.Leggings();
   });
   public static final RegistryObject<Item> AQUAMARINES_BOOTS = REGISTRY.register("aquamarines_boots", () -> {
      return new AquamarinesItem.Boots();
   });
   public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> {
      return new AquamarineSwordItem();
   });
   public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", () -> {
      return new AquamarinePickaxeItem();
   });
   public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", () -> {
      return new AquamarineAxeItem();
   });
   public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", () -> {
      return new AquamarineShovelItem();
   });
   public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", () -> {
      return new AquamarineHoeItem();
   });
   public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(HeavyOresModBlocks.AQUAMARINE_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(HeavyOresModBlocks.DEEPSLATE_RUBY_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RUBY_ORE = block(HeavyOresModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> {
      return new RubyItem();
   });
   public static final RegistryObject<Item> RUBYS_HELMET = REGISTRY.register("rubys_helmet", () -> {
      return new RubysItem.Helmet();
   });
   public static final RegistryObject<Item> RUBYS_CHESTPLATE = REGISTRY.register("rubys_chestplate", () -> {
      return new RubysItem.Chestplate();
   });
   public static final RegistryObject<Item> RUBYS_LEGGINGS = REGISTRY.register("rubys_leggings", () -> {
      return new RubysItem.Leggings();
   });
   public static final RegistryObject<Item> RUBYS_BOOTS = REGISTRY.register("rubys_boots", () -> {
      return new RubysItem.Boots();
   });
   public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> {
      return new RubySwordItem();
   });
   public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> {
      return new RubyPickaxeItem();
   });
   public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> {
      return new RubyAxeItem();
   });
   public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> {
      return new RubyShovelItem();
   });
   public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> {
      return new RubyHoeItem();
   });
   /**
    * The sapphire group follows the same gem layout, using SapphiresItem for armor and
    * SapphireItem for the gem.
    */
   public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(HeavyOresModBlocks.DEEPSLATE_SAPPHIRE_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> SAPPHIRE_ORE = block(HeavyOresModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> {
      return new SapphireItem();
   });
   public static final RegistryObject<Item> SAPPHIRES_HELMET = REGISTRY.register("sapphires_helmet", () -> {
      return new SapphiresItem.Helmet();
   });
   public static final RegistryObject<Item> SAPPHIRES_CHESTPLATE = REGISTRY.register("sapphires_chestplate", () -> {
      return new SapphiresItem.Chestplate();
   });
   public static final RegistryObject<Item> SAPPHIRES_LEGGINGS = REGISTRY.register("sapphires_leggings", () -> {
      return new SapphiresItem.Leggings();
   });
   public static final RegistryObject<Item> SAPPHIRES_BOOTS = REGISTRY.register("sapphires_boots", () -> {
      return new SapphiresItem.Boots();
   });
   public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> {
      return new SapphireSwordItem();
   });
   public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> {
      return new SapphirePickaxeItem();
   });
   public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> {
      return new SapphireAxeItem();
   });
   public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> {
      return new SapphireShovelItem();
   });
   public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> {
      return new SapphireHoeItem();
   });
   /**
    * The ruby and sapphire storage blocks sit together after both groups. Both go through block()
    * like every other block item, so their ids come from their blocks.
    */
   public static final RegistryObject<Item> RUBY_BLOCK = block(HeavyOresModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(HeavyOresModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(HeavyOresModBlocks.DEEPSLATE_AMETHYST_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> AMETHYST_ORE = block(HeavyOresModBlocks.AMETHYST_ORE, CreativeModeTab.f_40749_);
   /**
    * The id "amethyst" is registered under the heavy_ores namespace, so it stays distinct from any
    * identically named entry in another namespace, including the base game's own amethyst entries.
    * The same holds for amethyst_block below.
    */
   public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> {
      return new AmethystItem();
   });
   public static final RegistryObject<Item> AMETHYSTS_HELMET = REGISTRY.register("amethysts_helmet", () -> {
      return new AmethystsItem.Helmet();
   });
   public static final RegistryObject<Item> AMETHYSTS_CHESTPLATE = REGISTRY.register("amethysts_chestplate", () -> {
      return new AmethystsItem.Chestplate();
   });
   public static final RegistryObject<Item> AMETHYSTS_LEGGINGS = REGISTRY.register("amethysts_leggings", () -> {
      return new AmethystsItem.Leggings();
   });
   public static final RegistryObject<Item> AMETHYSTS_BOOTS = REGISTRY.register("amethysts_boots", () -> {
      return new AmethystsItem.Boots();
   });
   public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> {
      return new AmethystSwordItem();
   });
   public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> {
      return new AmethystPickaxeItem();
   });
   public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> {
      return new AmethystAxeItem();
   });
   public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> {
      return new AmethystShovelItem();
   });
   public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> {
      return new AmethystHoeItem();
   });
   public static final RegistryObject<Item> AMETHYST_BLOCK = block(HeavyOresModBlocks.AMETHYST_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(HeavyOresModBlocks.DEEPSLATE_TOPAZ_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> TOPAZ_ORE = block(HeavyOresModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
   /**
    * The topaz group uses TopazsItem for armor and TopazItem for the gem, with the same plural and
    * singular split as the other gems.
    */
   public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> {
      return new TopazItem();
   });
   public static final RegistryObject<Item> TOPAZS_HELMET = REGISTRY.register("topazs_helmet", () -> {
      return new TopazsItem.Helmet();
   });
   public static final RegistryObject<Item> TOPAZS_CHESTPLATE = REGISTRY.register("topazs_chestplate", () -> {
      return new TopazsItem.Chestplate();
   });
   public static final RegistryObject<Item> TOPAZS_LEGGINGS = REGISTRY.register("topazs_leggings", () -> {
      return new TopazsItem.Leggings();
   });
   public static final RegistryObject<Item> TOPAZS_BOOTS = REGISTRY.register("topazs_boots", () -> {
      return new TopazsItem.Boots();
   });
   public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> {
      return new TopazSwordItem();
   });
   /**
    * The id is "topaz_pickaxw", backed by TopazPickaxwItem. It is registered literally, so every
    * resource and recipe for this tool must use that spelling.
    */
   public static final RegistryObject<Item> TOPAZ_PICKAXW = REGISTRY.register("topaz_pickaxw", () -> {
      return new TopazPickaxwItem();
   });
   public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> {
      return new TopazAxeItem();
   });
   public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> {
      return new TopazShovelItem();
   });
   public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> {
      return new TopazHoeItem();
   });
   public static final RegistryObject<Item> TOPAZ_BLOCK = block(HeavyOresModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(HeavyOresModBlocks.DEEPSLATE_JADE_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> JADE_ORE = block(HeavyOresModBlocks.JADE_ORE, CreativeModeTab.f_40749_);
   /**
    * The jade group swaps the usual pattern: the gem uses JadesItem under the id "jades", while
    * the armor comes from JadeItem under "jade_" ids.
    */
   public static final RegistryObject<Item> JADES = REGISTRY.register("jades", () -> {
      return new JadesItem();
   });
   public static final RegistryObject<Item> JADE_HELMET = REGISTRY.register("jade_helmet", () -> {
      return new JadeItem.Helmet();
   });
   public static final RegistryObject<Item> JADE_CHESTPLATE = REGISTRY.register("jade_chestplate", () -> {
      return new JadeItem.Chestplate();
   });
   public static final RegistryObject<Item> JADE_LEGGINGS = REGISTRY.register("jade_leggings", () -> {
      return new JadeItem.Leggings();
   });
   public static final RegistryObject<Item> JADE_BOOTS = REGISTRY.register("jade_boots", () -> {
      return new JadeItem.Boots();
   });
   public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> {
      return new JadeSwordItem();
   });
   public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> {
      return new JadePickaxeItem();
   });
   /**
    * Here the shovel is registered before the axe, unlike the other groups. Only the order of
    * register calls differs.
    */
   public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> {
      return new JadeShovelItem();
   });
   public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> {
      return new JadeAxeItem();
   });
   public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> {
      return new JadeHoeItem();
   });
   public static final RegistryObject<Item> JADE_BLOCK = block(HeavyOresModBlocks.JADE_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The field DEEPSLATE_GARNET has no "_ore" suffix and must match the block field of that name.
    * Its id is whatever the block carries.
    */
   public static final RegistryObject<Item> DEEPSLATE_GARNET = block(HeavyOresModBlocks.DEEPSLATE_GARNET, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> GARNET_ORE = block(HeavyOresModBlocks.GARNET_ORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> {
      return new GarnetItem();
   });
   public static final RegistryObject<Item> GARNETS_HELMET = REGISTRY.register("garnets_helmet", () -> {
      return new GarnetsItem.Helmet();
   });
   public static final RegistryObject<Item> GARNETS_CHESTPLATE = REGISTRY.register("garnets_chestplate", () -> {
      return new GarnetsItem.Chestplate();
   });
   public static final RegistryObject<Item> GARNETS_LEGGINGS = REGISTRY.register("garnets_leggings", () -> {
      return new GarnetsItem.Leggings();
   });
   public static final RegistryObject<Item> GARNETS_BOOTS = REGISTRY.register("garnets_boots", () -> {
      return new GarnetsItem.Boots();
   });
   public static final RegistryObject<Item> GARNET_SWORD = REGISTRY.register("garnet_sword", () -> {
      return new GarnetSwordItem();
   });
   public static final RegistryObject<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe", () -> {
      return new GarnetPickaxeItem();
   });
   public static final RegistryObject<Item> GARNET_AXE = REGISTRY.register("garnet_axe", () -> {
      return new GarnetAxeItem();
   });
   public static final RegistryObject<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel", () -> {
      return new GarnetShovelItem();
   });
   public static final RegistryObject<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", () -> {
      return new GarnetHoeItem();
   });
   public static final RegistryObject<Item> GARNET_BLOCK = block(HeavyOresModBlocks.GARNET_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The obsidian group has no ore or storage block here. It starts from obsidian_shard, and its
    * armor comes from ObsidianItem's nested classes.
    */
   public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> {
      return new ObsidianShardItem();
   });
   public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> {
      return new ObsidianItem.Helmet();
   });
   public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> {
      return new ObsidianItem.Chestplate();
   });
   public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> {
      return new ObsidianItem.Leggings();
   });
   public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> {
      return new ObsidianItem.Boots();
   });
   public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> {
      return new ObsidianSwordItem();
   });
   /**
    * The pickaxe id here is "obsidian_pic", built by ObsidianPicItem, and it is used exactly as
    * written.
    */
   public static final RegistryObject<Item> OBSIDIAN_PIC = REGISTRY.register("obsidian_pic", () -> {
      return new ObsidianPicItem();
   });
   public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> {
      return new ObsidianAxeItem();
   });
   public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> {
      return new ObsidianShovelItem();
   });
   public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> {
      return new ObsidianHoeItem();
   });
   /**
    * The base material for the obsidian steel group is ObsidianSteelItem under "obsidian_steel".
    * Its armor comes from a separate class, ObsidianSteelaItem, with ids under the
    * "obsidian_steela_" prefix.
    */
   public static final RegistryObject<Item> OBSIDIAN_STEEL = REGISTRY.register("obsidian_steel", () -> {
      return new ObsidianSteelItem();
   });
   public static final RegistryObject<Item> OBSIDIAN_STEELA_HELMET = REGISTRY.register("obsidian_steela_helmet", () -> {
      return new ObsidianSteelaItem.Helmet();
   });
   public static final RegistryObject<Item> OBSIDIAN_STEELA_CHESTPLATE = REGISTRY.register("obsidian_steela_chestplate", () -> {
      return new ObsidianSteelaItem.Chestplate();
   });
   public static final RegistryObject<Item> OBSIDIAN_STEELA_LEGGINGS = REGISTRY.register("obsidian_steela_leggings", () -> {
      return new ObsidianSteelaItem.Leggings();
   });
   public static final RegistryObject<Item> OBSIDIAN_STEELA_BOOTS = REGISTRY.register("obsidian_steela_boots", () -> {
      return new ObsidianSteelaItem.Boots();
   });
   public static final RegistryObject<Item> OBSIDIAN_STEEL_SWORD = REGISTRY.register("obsidian_steel_sword", () -> {
      return new ObsidianSteelSwordItem();
   });
   public static final RegistryObject<Item> OBSIDIAN_STEEL_PICKAXE = REGISTRY.register("obsidian_steel_pickaxe", () -> {
      return new ObsidianSteelPickaxeItem();
   });
   public static final RegistryObject<Item> OBSIDIAN_STEEL_AXE = REGISTRY.register("obsidian_steel_axe", () -> {
      return new ObsidianSteelAxeItem();
   });
   public static final RegistryObject<Item> OBSIDIAN_STEEL_SHOVEL = REGISTRY.register("obsidian_steel_shovel", () -> {
      return new ObsidianSteelShovelItem();
   });
   public static final RegistryObject<Item> OBSIDIAN_STEEL_HOE = REGISTRY.register("obsidian_steel_hoe", () -> {
      return new ObsidianSteelHoeItem();
   });
   /**
    * The obsidian steel storage block is registered before its molten form, the reverse of most
    * groups, and again only the call order changes.
    */
   public static final RegistryObject<Item> OBSIDIAN_STEEL_BLOCK = block(HeavyOresModBlocks.OBSIDIAN_STEEL_BLOCK, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> MOLTEN_OBSIDIAN_STEEL = REGISTRY.register("molten_obsidian_steel", () -> {
      return new MoltenObsidianSteelItem();
   });
   /**
    * The adamantium group has no ore, raw item or raw storage block here. It starts at the ingot
    * and ends with ADAMANTIUM_BLOCK.
    */
   public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> {
      return new AdamantiumIngotItem();
   });
   public static final RegistryObject<Item> MOLTEN_ADAMANTIUM = REGISTRY.register("molten_adamantium", () -> {
      return new MoltenAdamantiumItem();
   });
   public static final RegistryObject<Item> ADAMANTIUM_HELMET = REGISTRY.register("adamantium_helmet", () -> {
      return new AdamantiumItem.Helmet();
   });
   public static final RegistryObject<Item> ADAMANTIUM_CHESTPLATE = REGISTRY.register("adamantium_chestplate", () -> {
      return new AdamantiumItem.Chestplate();
   });
   public static final RegistryObject<Item> ADAMANTIUM_LEGGINGS = REGISTRY.register("adamantium_leggings", () -> {
      return new AdamantiumItem.Leggings();
   });
   public static final RegistryObject<Item> ADAMANTIUM_BOOTS = REGISTRY.register("adamantium_boots", () -> {
      return new AdamantiumItem.Boots();
   });
   public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> {
      return new AdamantiumSwordItem();
   });
   public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> {
      return new AdamantiumPickaxeItem();
   });
   public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> {
      return new AdamantiumAxeItem();
   });
   public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> {
      return new AdamantiumShovelItem();
   });
   /**
    * The hoe id is "adamantiumhoe" with no underscore, unlike the other adamantium tools, and it
    * is registered exactly so.
    */
   public static final RegistryObject<Item> ADAMANTIUMHOE = REGISTRY.register("adamantiumhoe", () -> {
      return new AdamantiumhoeItem();
   });
   public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(HeavyOresModBlocks.ADAMANTIUM_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The mythril ores use the block fields MYTRHILORE and DEEPSLATE_MYTHRIL, listed plain-first,
    * and their ids come from those blocks.
    */
   public static final RegistryObject<Item> MYTRHILORE = block(HeavyOresModBlocks.MYTRHILORE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> DEEPSLATE_MYTHRIL = block(HeavyOresModBlocks.DEEPSLATE_MYTHRIL, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> {
      return new MythrilIngotItem();
   });
   public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> {
      return new RawMythrilItem();
   });
   /**
    * The mythril armor uses the "armor_" infix, like titanium and drixtenium, so its ids differ in
    * shape from most metals.
    */
   public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", () -> {
      return new MythrilArmorItem.Helmet();
   });
   public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", () -> {
      return new MythrilArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", () -> {
      return new MythrilArmorItem.Leggings();
   });
   public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> {
      return new MythrilArmorItem.Boots();
   });
   public static final RegistryObject<Item> MOLTEN_MYTHRIL = REGISTRY.register("molten_mythril", () -> {
      return new MoltenMythrilItem();
   });
   public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> {
      return new MythrilSwordItem();
   });
   public static final RegistryObject<Item> MYTHRIL_PICAXE = REGISTRY.register("mythril_picaxe", () -> {
      return new MythrilPicaxeItem();
   });
   public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> {
      return new MythrilAxeItem();
   });
   public static final RegistryObject<Item> MYTHRIL_SHOE = REGISTRY.register("mythril_shoe", () -> {
      return new MythrilShoeItem();
   });
   /**
    * Registered under the id "mygfa", built by MygfaItem. This file gives it nothing beyond that
    * id.
    */
   public static final RegistryObject<Item> MYGFA = REGISTRY.register("mygfa", () -> {
      return new MygfaItem();
   });
   /**
    * The mythril storage blocks use the block fields MYTHRILBLO and MYTHRIL_RAW_BLOCK, and each
    * item takes its id from its block.
    */
   public static final RegistryObject<Item> MYTHRILBLO = block(HeavyOresModBlocks.MYTHRILBLO, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> MYTHRIL_RAW_BLOCK = block(HeavyOresModBlocks.MYTHRIL_RAW_BLOCK, CreativeModeTab.f_40749_);
   /**
    * The drixtenium group has no ore or raw item. It starts at the ingot, and its shovel slot uses
    * the id "drixtenium_spade".
    */
   public static final RegistryObject<Item> DRIXTENIUM_INGOT = REGISTRY.register("drixtenium_ingot", () -> {
      return new DrixteniumIngotItem();
   });
   public static final RegistryObject<Item> MOLTEN_DRIXTENIUM = REGISTRY.register("molten_drixtenium", () -> {
      return new MoltenDrixteniumItem();
   });
   public static final RegistryObject<Item> DRIXTENIUM_ARMOR_HELMET = REGISTRY.register("drixtenium_armor_helmet", () -> {
      return new DrixteniumArmorItem.Helmet();
   });
   public static final RegistryObject<Item> DRIXTENIUM_ARMOR_CHESTPLATE = REGISTRY.register("drixtenium_armor_chestplate", () -> {
      return new DrixteniumArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> DRIXTENIUM_ARMOR_LEGGINGS = REGISTRY.register("drixtenium_armor_leggings", () -> {
      return new DrixteniumArmorItem.Leggings();
   });
   public static final RegistryObject<Item> DRIXTENIUM_ARMOR_BOOTS = REGISTRY.register("drixtenium_armor_boots", () -> {
      return new DrixteniumArmorItem.Boots();
   });
   public static final RegistryObject<Item> DRIXTENIUM_SWORD = REGISTRY.register("drixtenium_sword", () -> {
      return new DrixteniumSwordItem();
   });
   public static final RegistryObject<Item> DRIXTENIUM_PICKAXE = REGISTRY.register("drixtenium_pickaxe", () -> {
      return new DrixteniumPickaxeItem();
   });
   public static final RegistryObject<Item> DRIXTENIUM_AXE = REGISTRY.register("drixtenium_axe", () -> {
      return new DrixteniumAxeItem();
   });
   public static final RegistryObject<Item> DRIXTENIUM_SPADE = REGISTRY.register("drixtenium_spade", () -> {
      return new DrixteniumSpadeItem();
   });
   public static final RegistryObject<Item> DRIXTENIUM_HOE = REGISTRY.register("drixtenium_hoe", () -> {
      return new DrixteniumHoeItem();
   });
   /**
    * The last field. block() is a static method, so calling it from field initializers above its
    * declaration is legal. Only field order matters, and REGISTRY at the top already satisfies it.
    */
   public static final RegistryObject<Item> BLOCKOFDRIE = block(HeavyOresModBlocks.BLOCKOFDRIE, CreativeModeTab.f_40749_);

   // Registers a BlockItem under the block's own registry path, shown in the given creative tab.
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // Example: block(HeavyOresModBlocks.TITANIUM_ORE, tab) reads that RegistryObject's id at
      // once, which works before registration because the id is fixed when the RegistryObject is
      // created. m_135815_ takes a string from that id, and REGISTRY registers it under
      // heavy_ores. If that string equals an id already queued in this file, registration fails as
      // a duplicate.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() is called only inside the supplier, when Forge builds items. Forge
         // registers blocks before items, so the block is present by then. Calling get() outside
         // the lambda would run during class loading and fail. Each call makes a new
         // Item.Properties, so the tab set by m_41491_ stays with this one item.
         return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
      });
   }
}
