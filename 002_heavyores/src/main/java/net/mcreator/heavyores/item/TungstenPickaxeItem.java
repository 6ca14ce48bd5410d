/*
 * Builds the tungsten pickaxe as a PickaxeItem over its own constant Tier, with the tungsten ingot
 * as material and creative tab f_40756_.
 */
package net.mcreator.heavyores.item;

import net.mcreator.heavyores.init.HeavyOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * tungsten_pickaxe, with the figures of the 1.16.5 TungstenPickaxeItem.
 */
public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		// Shares 2200 and 13f with the tungsten shovel's tier. It differs in returning 6f rather
		// than 5f and 4 rather than 1 from m_6604_; both tools pass 1 and -3f to their superclass.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Reads the material item when asked, so only once items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeavyOresModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
