package com.evlalio.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A subclass of QuickBlock that represents a custom block.
 * <p>
 * You can use this as documentation on how to create your own blocks by
 * extending QuickBlock!
 */

public class CrimsonBlock extends QuickBlock {
    /**
     * Creates our custom block. Note that it takes no parameters, as we must
     * provide everything necessary within the constructor itself.
     */
    public CrimsonBlock() {
        /**
         * The name of our custom block.
         */
        name = "Crimson Block";

        /**
         * The texture for our block.
         */
        texture = "crimsonblock";

        /**
         * The creative tab our block appears in.
         */
        tab = CreativeTabs.field_78030_b;

        /* The quality of the pickaxe used to harvest this block. */
        setHarvestLevel("pickaxe", 4);
	    // Harvest level 4 and the 100 passed on the next line match BlockCrimsonOre; a pickaxe of
	    // level 4 or above is needed.
	    this.material = Material.field_151576_e;
	    func_149711_c(100.0f);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Drops itself through a lookup by its own name, so name must match the registered name;
        // state, rand and fortune are ignored.
        return Item.func_150898_a(QuickBlock.getBlock(name));
    }
}
