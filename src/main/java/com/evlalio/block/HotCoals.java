package com.evlalio.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;

/**
 * A subclass of QuickBlock that represents a block of Hot Coals.
 * <p>
 * You can use this as documentation on how to create your own blocks by
 * extending QuickBlock!
 */

public class HotCoals extends QuickBlock
{

    public HotCoals() {
        name = "Hot Coals";
        texture = "hotcoals";

        itemDropped = Items.field_151044_h;
        setHarvestLevel("pickaxe", 1);

        func_149711_c(10.0f);
        // Same call LightningBlock marks as light level; 0.5 here is half of its 1.
        func_149715_a(0.5f);

        this.material = Material.field_151576_e;
    }
}
