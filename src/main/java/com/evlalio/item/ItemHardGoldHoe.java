/*
 * Hardened-gold hoe using the ItemMod.HARDGOLD tool material; only this package or subclasses can
 * construct it.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class ItemHardGoldHoe extends ItemHoe
{
	public static final String name = "HardGoldHoe";

	protected ItemHardGoldHoe()
	{
		super(ItemMod.HARDGOLD);
		this.func_77655_b("examplemod_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
