/*
 * A sword whose tool material is read from ItemMod.toolMaterialKitty when the constructor runs;
 * the constructor is protected, so only this package or a subclass can create one.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemKittySword extends ItemSword {
	
	public static final String name= "KittySword";

	protected ItemKittySword() {
		super(ItemMod.toolMaterialKitty);
		this.func_77655_b(BaseMod.MODID + "_" + name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
}
