/*
 * Declares the mod's blocks through one deferred register, each field holding a RegistryObject
 * whose lambda builds the Block only when Forge fires block registration. Three private helpers
 * supply the shared property chains: ore() for the seventeen plain ore blocks, deepslateOre() for
 * the seventeen deepslate ore blocks, and storage() for twenty-four others; the remaining ten
 * spell out their chain inline. Each helper call builds a fresh Properties, so no two blocks share
 * one. HeavyOresMod hooks REGISTRY to the mod bus, and the fields yield blocks only once that
 * registration has run.
 */
package net.mcreator.heavyores.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, each under its field name in lower case. The ten blocks that the 1.16.5
 * part also has keep its material, sound, hardness and resistance; the others take the plain
 * values of their kind. All of them drop only when mined with the right tool.
 */
public class HeavyOresModBlocks {
	/**
	 * Declared first because the fields below call REGISTRY.register during static initialization,
	 * which runs top to bottom; declared lower, it would still be null when the first of them
	 * runs. Every id registered here falls under the heavy_ores namespace, so each new id must
	 * differ from the others in this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heavy_ores");
	/**
	 * The lambda is kept, not called, here: the Block is made when Forge fires block registration.
	 * Its id also names a feature in HeavyOresModFeatures; blocks and features live in separate
	 * registries, so sharing the string causes no clash.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new Block(storage()));
	/**
	 * One of the ten inline chains: the same three steps as the helpers, with material f_76278_,
	 * sound f_56742_ and the pair 10f, 10f, so it matches ore() in everything but those two
	 * floats.
	 */
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 10f).m_60999_()));
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> TUNGSTENBLOCK = REGISTRY.register("tungstenblock", () -> new Block(storage()));
	/**
	 * Unlike raw titanium it takes material f_76279_, as storage() does, yet keeps sound f_56742_;
	 * the floats are 11f and 10f.
	 */
	public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(11f, 10f).m_60999_()));
	public static final RegistryObject<Block> LEAD_DEEPSLATE_ORE = REGISTRY.register("lead_deepslate_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new Block(storage()));
	/**
	 * Its material and sound match storage(); only the floats differ, 11f and 20f against
	 * storage()'s 5f and 6f.
	 */
	public static final RegistryObject<Block> RAW_LEAD_ORE = REGISTRY.register("raw_lead_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(11f, 20f).m_60999_()));
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new Block(storage()));
	/**
	 * Raw nickel, raw silver and raw tin all carry this same chain: material f_76278_, sound
	 * f_56742_, floats 8f and 10f.
	 */
	public static final RegistryObject<Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8f, 10f).m_60999_()));
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new Block(storage()));
	/**
	 * Raw platinum has the highest first float in the class, 20f with 20f; raw cobalt comes next
	 * with 18f and 20f.
	 */
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 20f).m_60999_()));
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new Block(storage()));
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8f, 10f).m_60999_()));
	/**
	 * The id keeps the spelling deesplate_aluminum_ore, and HeavyOresModFeatures registers a
	 * feature under the same string.
	 */
	public static final RegistryObject<Block> DEESPLATE_ALUMINUM_ORE = REGISTRY.register("deesplate_aluminum_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new Block(storage()));
	/**
	 * Raw aluminum takes storage() instead of an inline chain, as mythril_raw_block does further
	 * down, so both get 5f and 6f.
	 */
	public static final RegistryObject<Block> RAW_ALUMINUM_ORE = REGISTRY.register("raw_aluminum_ore", () -> new Block(storage()));
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new Block(storage()));
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8f, 10f).m_60999_()));
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new Block(storage()));
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(18f, 20f).m_60999_()));
	/**
	 * Steel, strange, heavy metal and platinum steel blocks have no ore block here and all take
	 * storage().
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(storage()));
	public static final RegistryObject<Block> STRANGE_BLOCK = REGISTRY.register("strange_block", () -> new Block(storage()));
	public static final RegistryObject<Block> HEAVY_METAL_BLOCK = REGISTRY.register("heavy_metal_block", () -> new Block(storage()));
	public static final RegistryObject<Block> PLATINUM_STEEL_BLOCK = REGISTRY.register("platinum_steel_block", () -> new Block(storage()));
	public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new Block(storage()));
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(ore()));
	/**
	 * Ruby and sapphire blocks use inline chains with storage()'s material and sound but their own
	 * floats, 7f and 10f here, 8f and 10f below; the other gem blocks in this class take
	 * storage().
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(7f, 10f).m_60999_()));
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(8f, 10f).m_60999_()));
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new Block(storage()));
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new Block(storage()));
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new Block(storage()));
	/**
	 * The id deepslate_garnet has no _ore suffix; the feature registered in HeavyOresModFeatures
	 * uses the same id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GARNET = REGISTRY.register("deepslate_garnet", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new Block(ore()));
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new Block(storage()));
	public static final RegistryObject<Block> OBSIDIAN_STEEL_BLOCK = REGISTRY.register("obsidian_steel_block", () -> new Block(storage()));
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new Block(storage()));
	/**
	 * The id is spelled mytrhilore and HeavyOresModFeatures registers its feature under that same
	 * string, while the other mythril blocks use mythril.
	 */
	public static final RegistryObject<Block> MYTRHILORE = REGISTRY.register("mytrhilore", () -> new Block(ore()));
	public static final RegistryObject<Block> DEEPSLATE_MYTHRIL = REGISTRY.register("deepslate_mythril", () -> new Block(deepslateOre()));
	public static final RegistryObject<Block> MYTHRILBLO = REGISTRY.register("mythrilblo", () -> new Block(storage()));
	public static final RegistryObject<Block> MYTHRIL_RAW_BLOCK = REGISTRY.register("mythril_raw_block", () -> new Block(storage()));
	public static final RegistryObject<Block> BLOCKOFDRIE = REGISTRY.register("blockofdrie", () -> new Block(storage()));

	/**
	 * Shared chain for the seventeen plain ore blocks: material f_76278_, sound f_56742_, then 3f
	 * and 3f to m_60913_, then m_60999_. A new Properties is built on every call, so editing this
	 * method changes all seventeen blocks at once without ever linking their instances.
	 */
	private static BlockBehaviour.Properties ore() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_();
	}

	/**
	 * Same chain as ore() except the first float, 4.5f instead of 3f; it serves the seventeen
	 * deepslate ore blocks.
	 */
	private static BlockBehaviour.Properties deepslateOre() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_();
	}

	/**
	 * Used by twenty-four blocks: material f_76279_, sound f_56743_, floats 5f and 6f. Every
	 * inline chain except raw tungsten's reuses the material and sound pair of either ore() or
	 * storage(), changing only the floats.
	 */
	private static BlockBehaviour.Properties storage() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_();
	}
}
