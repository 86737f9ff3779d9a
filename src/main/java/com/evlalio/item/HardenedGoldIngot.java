package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * A subclass of QuickItem that represents a normal item.
 * <p>
 * You can use this as documentation on how to create your own items by
 * extending QuickItem!
 */

public class HardenedGoldIngot extends QuickItem
{
    /**
     * EntityDustZombie passes this exact name to QuickItem.getItem; keep both texts identical.
     */
    public HardenedGoldIngot()
    {
        /**
         * The name of our custom item.
         */
        name = "Hardened Gold Ingot";

        /**
         * The texture for our item.
         */
        texture = "hardgoldingot";

        /**
         * The creative tab our item appears in.
         */
        tab = CreativeTabs.field_78026_f;
    }
}
