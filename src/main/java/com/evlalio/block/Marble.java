/*
 * Configures a QuickBlock named Marble in its constructor and overrides func_180660_a so the block
 * hands back an item for itself.
 */
package com.evlalio.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Marble extends QuickBlock
{

    public Marble()
    {
        this.name = "Marble";
        this.texture = "marble";
        this.func_149711_c(10);
        this.setHarvestLevel("pickaxe", 0);
        this.material = Material.field_151576_e;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The lookup key is the name set in the constructor, so changing that string changes which
        // block's item is returned.
        return Item.func_150898_a(QuickBlock.getBlock(name));
    }

}
