package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * A subclass of QuickItem that represents a normal item.
 * <p>
 * You can use this as documentation on how to create your own items by
 * extending QuickItem!
 */

public class HardenedGoldNugget extends QuickItem
{
    /**
     * Shares its tab with HardenedGoldIngot and Chains; name and texture follow the ingot's
     * pattern.
     */
    public HardenedGoldNugget()
    {
        /**
         * The name of our custom item.
         */
    	name = "Hardened Gold Nugget";

        /**
         * The texture for our item.
         */
    	texture = "hardgoldnugget";

        /**
         * The creative tab our item appears in.
         */
        tab = CreativeTabs.field_78026_f;

    }
}
