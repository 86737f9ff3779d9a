package com.evlalio.block;

import net.minecraft.creativetab.CreativeTabs;

/**
 * A subclass of QuickBlock that represents a custom block.
 * <p>
 * You can use this as documentation on how to create your own blocks by
 * extending QuickBlock!
 */

public class LightningBlock extends QuickBlock {
    /**
     * Creates our custom block. Note that it takes no parameters, as we must
     * provide everything necessary within the constructor itself.
     */
    public LightningBlock() {
        /**
         * The name of our custom block.
         */
        name = "Lightning Block";

        /**
         * The texture for our block.
         */
        texture = "lightningblock";

        // Twice the 0.5 Hot Coals passes, so this block is the brighter one; no material or
        // harvest level is set here.
        func_149715_a(1f);  // light level

        /**
         * The creative tab our block appears in.
         */
        tab = CreativeTabs.field_78031_c;
    }

}
