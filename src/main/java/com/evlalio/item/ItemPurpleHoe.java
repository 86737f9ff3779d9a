/*
 * Purple hoe built on ItemMod.PURPLE, so it must only be constructed after preInit has assigned
 * that material.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class ItemPurpleHoe extends ItemHoe
{
    public static final String name = "PurpleHoe";

    protected ItemPurpleHoe()
    {
        super(ItemMod.PURPLE);
        this.func_77655_b("examplemod_" + name);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}
