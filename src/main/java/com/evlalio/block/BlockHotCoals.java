/*
 * A block of Material.field_151576_e whose constructor sets the string MODID_HotCoals, a creative
 * tab, the floats 20000 and 0, and a pickaxe harvest level of 3; both overrides ignore their
 * arguments, returning 10 and ItemMod.itemKittyIngot.
 */
package com.evlalio.block;

import com.evlalio.BaseMod;
import com.evlalio.item.ItemMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockHotCoals extends Block
{

	/**
	 * Static so BlockMod can use it both to register the block and to build the model location
	 * MODID:HotCoals.
	 */
	public static final String name = "HotCoals";
	
	public BlockHotCoals(){
		super(Material.field_151576_e);
		
		this.func_149663_c(BaseMod.MODID + "_" + BlockHotCoals.name);
		this.func_149647_a(CreativeTabs.field_78026_f);
		this.func_149711_c(20000f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.0f);
	}
	@Override
	public int func_149745_a(Random random)
    {
        return 10;
    }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ItemMod.itemKittyIngot;
	}
}
