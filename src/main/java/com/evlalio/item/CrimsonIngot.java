package com.evlalio.item;

/**
 * A subclass of QuickItem that represents a normal item.
 * <p>
 * You can use this as documentation on how to create your own items by
 * extending QuickItem!
 */

public class CrimsonIngot extends QuickItem
{
    /**
     * Sets no tab, leaving that field as QuickItem leaves it.
     */
    public CrimsonIngot()
    {
        /**
         * The name of our custom item.
         */
        name = "Crimson Ingot";

        /**
         * The texture for our item.
         */
        texture = "crimsoningot";
    }
}
