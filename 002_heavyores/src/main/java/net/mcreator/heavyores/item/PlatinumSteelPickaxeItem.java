/*
 * Defines a pickaxe item on an anonymous Tier whose ingredient is the registered platinum steel
 * ingot. The constructor also passes 1, -3f and properties for creative tab f_40756_.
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
 * platinum_steel_pickaxe, with the figures of the 1.16.5 PlatinumSteelPickaxeItem.
 */
public class PlatinumSteelPickaxeItem extends PickaxeItem {
	public PlatinumSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The values 4300, 25f and 35 also appear unchanged in the platinum steel shovel
				// tier.
				return 4300;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			// Reads the material item when asked, so only once items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeavyOresModItems.PLATINUM_STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
