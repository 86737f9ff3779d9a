/*
 * Purple pickaxe that reads ItemMod.PURPLE when constructed. preInit assigns PURPLE before
 * creating it, and the name PurplePickaxe serves for registry and model.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ItemPurplePickaxe extends ItemPickaxe
{
    public static final String name = "PurplePickaxe";

    protected ItemPurplePickaxe()
    {
        super(ItemMod.PURPLE);
        this.func_77655_b("examplemod_" + name);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}
