/*
 * Defines a block that, on each m_7455_ call from the server level, places another copy of its own
 * default state at a position chosen by Utils.findNeighborBlock, so it reproduces itself one block
 * at a time. The static fields build the shared properties, the single registered block and its
 * item, in that order.
 */
package com.evlalio.block;

import com.evlalio.Utils;
import com.evlalio.item.ItemUtils;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CreepingMoldBlock extends Block {

    /**
     * This is declared before INSTANCE because static fields initialize in textual order. Unlike
     * the other blocks here, it adds m_60977_ to the properties.
     */
    private static BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60977_();
    public static Block INSTANCE = new CreepingMoldBlock(properties).setRegistryName("cmod", "creepingmold");
    /**
     * This must follow INSTANCE, whose registry name createBlockItem copies onto the item.
     */
    public static Item ITEM = BlockUtils.createBlockItem(INSTANCE, ItemUtils.ModCreativeTab.instance);

    public CreepingMoldBlock(BlockBehaviour.Properties properties){
        super(properties);
    }

    /**
     * Runs the superclass behaviour first, then writes this.m_49966_() at the position
     * Utils.findNeighborBlock returns. A null result means no spot, so nothing is placed.
     */
    @Override
    public void m_7455_(BlockState blockState, ServerLevel serverLevel, BlockPos pos, Random random) {
        super.m_7455_(blockState, serverLevel, pos, random);
        BlockPos blockPos = Utils.findNeighborBlock(pos);
        if(blockPos != null) {
            serverLevel.m_46597_(blockPos, this.m_49966_());
        }
    }

}
