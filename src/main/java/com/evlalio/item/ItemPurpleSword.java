/*
 * A sword built on the ItemMod.PURPLE material, given the name string "examplemod_PurpleSword" and
 * a CreativeTabs constant.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemPurpleSword extends ItemSword
{
    public static final String name = "PurpleSword";

    protected ItemPurpleSword()
    {
        super(ItemMod.PURPLE);
        this.func_77655_b("examplemod_" + name);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }
}
