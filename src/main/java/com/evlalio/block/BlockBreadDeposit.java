package com.evlalio.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;

/**
 * A subclass of QuickBlock that represents a Bread Deposit block.
 * <p>
 * You can use this as documentation on how to create your own blocks by
 * extending QuickBlock!
 */

public class BlockBreadDeposit extends QuickBlock {

    /**
     * Harvested with a pickaxe of level 0 or above, so any pickaxe tier can collect the drop.
     */
    public BlockBreadDeposit() {
        name = "Bread Deposit";
        texture = "breadstone";

        itemDropped = Items.field_151025_P;
        setHarvestLevel("pickaxe", 0);
        func_149711_c(10.0F);
        this.material = Material.field_151576_e;
    }
}
