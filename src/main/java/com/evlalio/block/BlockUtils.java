/*
 * Factory helpers that build plain blocks and their block items, with every registry name in the
 * fixed "cmod" namespace; the block classes here pass their INSTANCE through createBlockItem.
 */
package com.evlalio.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockUtils {

    public static Block createBasicBlock(String name, Material material){
        return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("cmod", name);
    }
    /**
     * This works like the two-argument overload, but it also applies m_60978_ with the given
     * resistance before the block is built.
     */
    public static Block createBasicBlock(String name, Material material, float resistance){
        return new Block(BlockBehaviour.Properties.m_60939_(material).m_60978_(resistance)).setRegistryName("cmod", name);
    }
    /**
     * The block's registry name is read at call time and copied onto the item, so callers name the
     * block first, as the chained setRegistryName calls in the block classes do.
     */
    public static Item createBlockItem(Block block, CreativeModeTab group){
        return new BlockItem(block, new Item.Properties().m_41491_(group)).setRegistryName(block.getRegistryName());
    }
}
