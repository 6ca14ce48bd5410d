/*
 * Collects the mod's ore world-generation features: each field both queues a Feature supplier on a
 * deferred register and records a supplier of that ore's placed feature in a private list.
 * HeavyOresMod attaches REGISTRY to the mod bus, which runs the feature suppliers, and registers
 * this class on the Forge bus, where addFeaturesToBiomes hands every recorded placed feature to
 * each loading biome. The list is filled during static initialization and read only by that
 * handler, so it is complete before any biome event reaches it. All thirty-four ids repeat, string
 * for string, the ids of the ore blocks in HeavyOresModBlocks.
 */
package net.mcreator.heavyores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.heavyores.world.features.ores.AluminumOreFeature;
import net.mcreator.heavyores.world.features.ores.AmethystOreFeature;
import net.mcreator.heavyores.world.features.ores.AquamarineOreFeature;
import net.mcreator.heavyores.world.features.ores.CobaltOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateAquamarineOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateGarnetFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateJadeOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateMythrilFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateNickelOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.heavyores.world.features.ores.DeepslateTungstenOreFeature;
import net.mcreator.heavyores.world.features.ores.DeesplateAluminumOreFeature;
import net.mcreator.heavyores.world.features.ores.GarnetOreFeature;
import net.mcreator.heavyores.world.features.ores.JadeOreFeature;
import net.mcreator.heavyores.world.features.ores.LeadDeepslateOreFeature;
import net.mcreator.heavyores.world.features.ores.LeadOreFeature;
import net.mcreator.heavyores.world.features.ores.MytrhiloreFeature;
import net.mcreator.heavyores.world.features.ores.NickelOreFeature;
import net.mcreator.heavyores.world.features.ores.PlatinumOreFeature;
import net.mcreator.heavyores.world.features.ores.RubyOreFeature;
import net.mcreator.heavyores.world.features.ores.SapphireOreFeature;
import net.mcreator.heavyores.world.features.ores.SilverOreFeature;
import net.mcreator.heavyores.world.features.ores.TinOreFeature;
import net.mcreator.heavyores.world.features.ores.TitaniumOreFeature;
import net.mcreator.heavyores.world.features.ores.TopazOreFeature;
import net.mcreator.heavyores.world.features.ores.TungstenOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each ore feature under its own id and, as each biome loads, adds its placed feature to
 * the underground-ores step. A placed feature exists only once its feature() has run at feature
 * registration, so it is read when the biome loads.
 */
public class HeavyOresModFeatures {
	/**
	 * Keyed to the mod id heavy_ores and placed before the fields because register(), called from
	 * their initializers, uses it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "heavy_ores");
	/**
	 * Must stay declared above the field initializers: register() appends to it while they run,
	 * and a later declaration would leave it null at that point. Holding suppliers keeps each ore
	 * class's PLACED_FEATURE unread during this class's static initialization, where reading the
	 * field would capture whatever it held at that moment.
	 */
	private static final List<Supplier<Holder<PlacedFeature>>> PLACED_FEATURES = new ArrayList<>();
	/**
	 * The fields run in source order, so PLACED_FEATURES holds the ids in the same order: this one
	 * first, tungsten_ore thirty-fourth, and each biome receives them in that order.
	 */
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = register("aluminum_ore", AluminumOreFeature::feature, () -> AluminumOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = register("amethyst_ore", AmethystOreFeature::feature, () -> AmethystOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreFeature::feature, () -> AquamarineOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature, () -> CobaltOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::feature, () -> DeepslateAmethystOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AQUAMARINE_ORE = register("deepslate_aquamarine_ore", DeepslateAquamarineOreFeature::feature, () -> DeepslateAquamarineOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::feature, () -> DeepslateCobaltOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GARNET = register("deepslate_garnet", DeepslateGarnetFeature::feature, () -> DeepslateGarnetFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", DeepslateJadeOreFeature::feature, () -> DeepslateJadeOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MYTHRIL = register("deepslate_mythril", DeepslateMythrilFeature::feature, () -> DeepslateMythrilFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NICKEL_ORE = register("deepslate_nickel_ore", DeepslateNickelOreFeature::feature, () -> DeepslateNickelOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::feature, () -> DeepslatePlatinumOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature, () -> DeepslateRubyOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature, () -> DeepslateSapphireOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreFeature::feature, () -> DeepslateSilverOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", DeepslateTinOreFeature::feature, () -> DeepslateTinOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::feature, () -> DeepslateTitaniumOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", DeepslateTopazOreFeature::feature, () -> DeepslateTopazOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TUNGSTEN_ORE = register("deepslate_tungsten_ore", DeepslateTungstenOreFeature::feature, () -> DeepslateTungstenOreFeature.PLACED_FEATURE);
	/**
	 * The id keeps the spelling deesplate_aluminum_ore, matching the block registered under that
	 * same string.
	 */
	public static final RegistryObject<Feature<?>> DEESPLATE_ALUMINUM_ORE = register("deesplate_aluminum_ore", DeesplateAluminumOreFeature::feature, () -> DeesplateAluminumOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> GARNET_ORE = register("garnet_ore", GarnetOreFeature::feature, () -> GarnetOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature, () -> JadeOreFeature.PLACED_FEATURE);
	/**
	 * Here the id puts deepslate second, lead_deepslate_ore, again matching the block id.
	 */
	public static final RegistryObject<Feature<?>> LEAD_DEEPSLATE_ORE = register("lead_deepslate_ore", LeadDeepslateOreFeature::feature, () -> LeadDeepslateOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature, () -> LeadOreFeature.PLACED_FEATURE);
	/**
	 * Spelled mytrhilore, the same as the block id, while the deepslate variant above uses
	 * mythril.
	 */
	public static final RegistryObject<Feature<?>> MYTRHILORE = register("mytrhilore", MytrhiloreFeature::feature, () -> MytrhiloreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = register("nickel_ore", NickelOreFeature::feature, () -> NickelOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature, () -> PlatinumOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature, () -> RubyOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature, () -> SapphireOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, () -> SilverOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature, () -> TinOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature, () -> TitaniumOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature, () -> TopazOreFeature.PLACED_FEATURE);
	/**
	 * Last of the thirty-four; an ore added below it joins the end of PLACED_FEATURES and is added
	 * after it in each biome.
	 */
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature, () -> TungstenOreFeature.PLACED_FEATURE);

	/**
	 * Pairs the two halves of one ore: records the placed-feature supplier for biome loading and
	 * queues the feature supplier on REGISTRY under id. Neither supplier is called here, and
	 * nothing in this class reads the returned RegistryObject afterward.
	 */
	private static RegistryObject<Feature<?>> register(String id, Supplier<Feature<?>> feature, Supplier<Holder<PlacedFeature>> placed) {
		// No duplicate check: passing the same placed supplier twice would add it to each biome
		// twice.
		PLACED_FEATURES.add(placed);
		return REGISTRY.register(id, feature);
	}

	/**
	 * Static, because HeavyOresMod registers the class itself on the Forge event bus, and a class
	 * registration binds only static subscriber methods. It runs once per BiomeLoadingEvent with
	 * no biome filter, so every biome that fires the event gets all thirty-four placed features.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each supplier is called here, at biome load, and its holder is appended to the
		// UNDERGROUND_ORES step's list; whatever the ore class's PLACED_FEATURE holds at that
		// moment is what the biome receives.
		for (Supplier<Holder<PlacedFeature>> placed : PLACED_FEATURES)
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placed.get());
	}
}
