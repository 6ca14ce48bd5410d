/*
 * A behaviourless item whose only setting is its placement in creative tab f_40759_.
 */
package net.mcreator.heavyores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
