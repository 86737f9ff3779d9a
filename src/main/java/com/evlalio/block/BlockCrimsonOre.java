package com.evlalio.block;

import com.evlalio.item.QuickItem;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A subclass of QuickBlock that represents a block of Crimson Ore.
 * <p>
 * You can use this as documentation on how to create your own blocks by
 * extending QuickBlock!
 */

public class BlockCrimsonOre extends QuickBlock
{

    public BlockCrimsonOre() {
        name = "Crimson Ore";
        texture = "redore";

        // Same text as the name CrimsonLiquid sets; keep the two identical.
        itemDropped = QuickItem.getItem("Crimson Liquid");
	    setHarvestLevel("pickaxe", 4);
	    func_149711_c(100.0f);
	    this.material = Material.field_151576_e;
    }

    public int func_149745_a(Random random) //return the quantity
    {
        // nextInt(5) yields 0 to 4, so between 1 and 5 items drop, never zero.
        return random.nextInt(5) + 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
}
