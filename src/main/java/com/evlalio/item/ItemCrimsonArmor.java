/*
 * Crimson armor piece built from a caller-given material, render index and slot; the texture it
 * shows when worn depends on the slot alone.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCrimsonArmor extends ItemArmor
{
	public final String name;

	public ItemCrimsonArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType, String name)
	{
		super(material, renderIndex, armorType);
		// Kept unprefixed; only the value passed on below carries the examplemod_ prefix.
		this.name = name;
		this.func_77655_b("examplemod_" + name);
		this.func_77637_a(CreativeTabs.field_78037_j);

	}

	/**
	 * @return the path of the armor texture: layer 2 for the legs slot,
	 * layer 1 for every other slot
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Stack, entity and type are ignored; for example FEET yields layer 1 and LEGS yields
		// layer 2.
		return (slot == EntityEquipmentSlot.LEGS) ?
				"examplemod:textures/models/armor/crimsonarmorlayer2.png" :
				"examplemod:textures/models/armor/crimsonarmorlayer1.png";
	}
}
