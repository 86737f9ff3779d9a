package com.evlalio.block;

import com.evlalio.item.QuickItem;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCrimsonOre extends QuickBlock
{

    public BlockCrimsonOre()
    {
        this.name = "Crimson Ore";
        this.texture = "redore";
        // Resolved once, at construction, so "Crimson Liquid" must already be registered under
        // that exact name by then.
        this.itemDropped = QuickItem.getItem("Crimson Liquid");
        this.setHarvestLevel("pickaxe", 4);
        this.func_149711_c(100);
        this.material = Material.field_151576_e;
    }

    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(5) gives 0–4; adding 1 yields 1–5, never zero.
        return rand.nextInt(5) + 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

}
