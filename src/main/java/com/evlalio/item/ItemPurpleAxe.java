/*
 * Purple axe with the fixed registry and model name PurpleAxe. Unlike the purple hoe and pickaxe,
 * it is built on the vanilla DIAMOND material.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemPurpleAxe extends ItemAxe
{
    public static final String name = "PurpleAxe";

    protected ItemPurpleAxe()
    {
        super(Item.ToolMaterial.DIAMOND);
        this.func_77655_b("examplemod_" + name);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}
