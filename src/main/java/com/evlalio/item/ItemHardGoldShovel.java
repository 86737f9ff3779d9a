/*
 * Hardened-gold shovel, built as an ItemSpade on the ItemMod.HARDGOLD tool material; its protected
 * constructor restricts creation to this package or subclasses.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class ItemHardGoldShovel extends ItemSpade
{
	public static final String name = "HardGoldShovel";

	protected ItemHardGoldShovel()
	{
		super(ItemMod.HARDGOLD);
		this.func_77655_b("examplemod_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
