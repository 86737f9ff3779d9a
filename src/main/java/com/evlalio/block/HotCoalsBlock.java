/*
 * Defines a block that, whenever m_141947_ is called with an entity, applies m_20254_ with the
 * value 1 to that entity after the inherited handling. Its static properties, block instance and
 * block item are created in that order when the class loads.
 */
package com.evlalio.block;

import com.evlalio.item.ItemUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HotCoalsBlock extends Block {

    /**
     * This must stay above INSTANCE, which reads it during static initialization.
     */
    private static BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(Material.f_76278_);
    public static Block INSTANCE = new HotCoalsBlock(properties).setRegistryName("cmod", "hotcoals");
    public static Item ITEM = BlockUtils.createBlockItem(INSTANCE, ItemUtils.ModCreativeTab.instance);

    public HotCoalsBlock(BlockBehaviour.Properties props){
        super(props);
    }

    @Override
    public void m_141947_(Level levelIn, BlockPos posIn, BlockState blockStateIn, Entity entityIn) {
        super.m_141947_(levelIn, posIn, blockStateIn, entityIn);

        // It is applied to every entity passed in, with no check of the entity's type or of the
        // block state.
        entityIn.m_20254_(1);
    }
}
