/*
 * A plain Item whose constructor only sets the string MODID_KittyIngot and a creative tab;
 * BlockHotCoals returns it through ItemMod.itemKittyIngot.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemKittyIngot extends Item {
	public final String name = "KittyIngot";

	public ItemKittyIngot()
	{
		this.func_77655_b(BaseMod.MODID + "_" + name);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

}
