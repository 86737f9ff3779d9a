/*
 * Crimson hoe using the ItemMod.CRIMSON tool material; only this package or subclasses can
 * construct it.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class ItemCrimsonHoe extends ItemHoe
{
	public static final String name = "CrimsonHoe";

	protected ItemCrimsonHoe()
	{
		super(ItemMod.CRIMSON);
		this.func_77655_b("examplemod_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
