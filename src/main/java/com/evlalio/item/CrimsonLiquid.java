package com.evlalio.item;

/**
 * A subclass of QuickItem that represents a normal item.
 * <p>
 * You can use this as documentation on how to create your own items by
 * extending QuickItem!
 */

public class CrimsonLiquid extends QuickItem
{
    /**
     * BlockCrimsonOre passes this exact name to QuickItem.getItem; keep both identical.
     */
    public CrimsonLiquid()
    {
        /**
         * The name of our custom item.
         */
        name = "Crimson Liquid";

        /**
         * The texture for our item.
         */
        texture = "crimsonliquid";
    }
}
