/*
 * Crimson sword on the ItemMod.CRIMSON tool material, placed in the armor's creative tab rather
 * than the tab the other tools use.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemCrimsonSword extends ItemSword
{
	public static final String name = "CrimsonSword";

	protected ItemCrimsonSword()
	{
		super(ItemMod.CRIMSON);
		this.func_77655_b("examplemod_" + name);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
