// Stand-in for Forge 36's registries; the sound registry holds the vanilla armor equip sounds.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Registers only nine armor equip sounds; Forge's sound registry holds all vanilla sounds.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (String armor : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + armor);
			SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
