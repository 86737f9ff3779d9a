/*
 * Defines a block whose m_141947_ hook passes the fixed values (0, 5, 0) to m_20334_ on the entity
 * after the inherited handling. The three static fields set up the properties, the block and its
 * item, and they must stay in that order.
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

public class RubberBlock extends Block {

        private static BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(Material.f_76278_);
        public static Block INSTANCE = new RubberBlock(properties).setRegistryName("cmod", "rubber");
        public static Item ITEM = BlockUtils.createBlockItem(INSTANCE, ItemUtils.ModCreativeTab.instance);

        public RubberBlock(BlockBehaviour.Properties props){
            super(props);
        }

        @Override
        public void m_141947_(Level levelIn, BlockPos posIn, BlockState blockStateIn, Entity entityIn) {
            super.m_141947_(levelIn, posIn, blockStateIn, entityIn);

            // The arguments are constants, so the call does not depend on the entity's current
            // state, the block state or the position.
            entityIn.m_20334_(0, 5, 0);
        }
    }
