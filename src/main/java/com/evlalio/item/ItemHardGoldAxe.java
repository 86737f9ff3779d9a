/*
 * Hardened-gold axe on the vanilla IRON tool material; its protected constructor limits creation
 * to this package or subclasses.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemHardGoldAxe extends ItemAxe
{
	public static final String name = "HardGoldAxe";

	protected ItemHardGoldAxe()
	{
		super(Item.ToolMaterial.IRON);
		this.func_77655_b("examplemod_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
