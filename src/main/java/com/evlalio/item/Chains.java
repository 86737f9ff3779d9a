package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * A subclass of QuickItem that represents a normal item.
 * <p>
 * You can use this as documentation on how to create your own items by
 * extending QuickItem!
 */

public class Chains extends QuickItem
{
    public Chains()
    {
        /**
         * The name of our custom item.
         */
    	name = "Chainmail";

        /**
         * The creative tab our item appears in, and its texture.
         */
        tab = CreativeTabs.field_78026_f;
		// Class is Chains, but the name is "Chainmail" and the texture "chainmail".
		texture = "chainmail";
    }
}
