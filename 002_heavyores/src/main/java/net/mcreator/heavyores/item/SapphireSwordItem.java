package net.mcreator.heavyores.item;

import net.mcreator.heavyores.init.HeavyOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * sapphire_sword, with the figures of the 1.16.5 SapphireSwordItem.
 */
public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// Reads the material item when asked, so only once items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeavyOresModItems.SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
