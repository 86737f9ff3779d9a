/*
 * Crimson pickaxe on the ItemMod.CRIMSON tool material, named with the examplemod_ prefix;
 * constructible only within this package or subclasses.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ItemCrimsonPickaxe extends ItemPickaxe
{
	public static final String name = "CrimsonPickaxe";

	protected ItemCrimsonPickaxe()
	{
		super(ItemMod.CRIMSON);
		this.func_77655_b("examplemod_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
