package com.evlalio.item;

/**
 * A subclass of QuickItem that represents a normal item.
 * <p>
 * BlockPurpleOre passes this exact name to QuickItem.getItem; keep both identical.
 */

public class PurplePowder extends QuickItem
{
    public PurplePowder()
    {
        name = "Purple Powder";
        texture = "purplepowder";
    }
}
