/*
 * A spade built on the ItemMod.PURPLE material, given the name string "examplemod_PurpleShovel"
 * and a CreativeTabs constant.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class ItemPurpleShovel extends ItemSpade
{
    public static final String name = "PurpleShovel";

    protected ItemPurpleShovel()
    {
        super(ItemMod.PURPLE);
        this.func_77655_b("examplemod_" + name);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}
