package com.evlalio.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A subclass of QuickBlock that represents a custom block.
 * <p>
 * You can use this as documentation on how to create your own blocks by
 * extending QuickBlock!
 */

public class HardGoldBlock extends QuickBlock {
    /**
     * Creates our custom block. Note that it takes no parameters, as we must
     * provide everything necessary within the constructor itself.
     */
    public HardGoldBlock() {
        /**
         * The name of our custom block.
         */
        name = "Hardened Gold Block";

        /**
         * The texture for our block.
         */
        texture = "hardgoldblock";

        /**
         * The creative tab our block appears in.
         */
        tab = CreativeTabs.field_78030_b;

        /* The quality of the pickaxe used to harvest this block. */
        setHarvestLevel("pickaxe", 3);
	    // Harvest level 3 and the 50 passed on the next line sit between the Bread Deposit and
	    // Crimson blocks.
	    this.material = Material.field_151576_e;
	    func_149711_c(50.0f);
    }
}
