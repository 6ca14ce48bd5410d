/*
 * Maps an armor or tool id to the material item id its Ingredient should accept. The first group
 * whose prefix the id starts with decides.
 */
package net.mcreator.heavyores;

/** Test helper: the material item that the tools and armor of an id's group repair with. */
final class Materials {
	private static final String[][] GROUPS = {{"adamantium", "adamantium_ingot"}, {"aluminum", "aluminum_ingot"}, {"amethyst", "amethyst"},
			{"aquamarine", "aquamarine"}, {"cobalt", "cobalt_ingot"}, {"drixtenium", "drixtenium_ingot"}, {"garnet", "garnet"},
			{"heavy_metal", "heavy_metal_alloy"}, {"jade", "jades"}, {"lead", "lead_ingot"}, {"mygfa", "mythril_ingot"}, {"mythril", "mythril_ingot"},
			{"nickel", "nickel_ingot"}, {"obsidian_steel", "obsidian_steel"}, {"obsidian", "obsidian_shard"}, {"platinum_steel", "platinum_steel_ingot"},
			{"platinum", "platinum_ingot"}, {"ruby", "ruby"}, {"sapphire", "sapphire"}, {"silver", "silver_ingot"}, {"steel", "steel_ingot"},
			{"strange", "strange_alloy"}, {"tin", "tin_ingot"}, {"titanium", "titanium_ingot"}, {"topaz", "topaz"}, {"tungsten", "tungsten_ingot"}};

	static String of(String id) {
		// Order matters: obsidian_steel and platinum_steel come before obsidian and platinum, so
		// obsidian_steel_helmet yields obsidian_steel, not obsidian_shard. An id matching no
		// prefix throws IllegalArgumentException.
		for (String[] group : GROUPS)
			if (id.startsWith(group[0]))
				return group[1];
		throw new IllegalArgumentException(id);
	}
}
