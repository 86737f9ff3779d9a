package com.evlalio.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PurpleBlock extends QuickBlock
{

    public PurpleBlock()
    {
        this.name = "Purple Block";
        this.texture = "purpleblock";
        this.tab = CreativeTabs.field_78030_b;
        this.setHarvestLevel("pickaxe", 5);
        this.material = Material.field_151576_e;
        this.func_149711_c(500);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Drops itself through a lookup by its own name, so name must match the registered name;
        // state, rand and fortune are ignored.
        return Item.func_150898_a(QuickBlock.getBlock(name));
    }

}
