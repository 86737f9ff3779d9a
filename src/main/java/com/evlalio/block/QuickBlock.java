package com.evlalio.block;

import com.evlalio.BaseMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that its subclasses set up by filling in its fields in their constructor, and give
 * behaviour by overriding onRandomTick and onEntityWalk. BaseMod registers it under its name.
 */
public class QuickBlock extends Block {

    public String name;
    public String texture;
    /** The item dropped when harvested; the block itself when left null. */
    public Item itemDropped;
    public Material material = Material.field_151576_e;
    public CreativeTabs tab = CreativeTabs.field_78030_b;
    /** The entity walking on this block, set before onEntityWalk is called. */
    public Entity entity;

    private World world;
    private BlockPos pos;

    public QuickBlock() {
        super(Material.field_151576_e);
    }

    /** Called on a random tick of this block; findNeighborBlock and cloneAt act around it. */
    public void onRandomTick() {
    }

    /** Called when an entity walks on this block. */
    public void onEntityWalk() {
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos posIn, IBlockState state, Random rand) {
        world = worldIn;
        pos = posIn;
        onRandomTick();
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos posIn, Entity entityIn) {
        world = worldIn;
        pos = posIn;
        entity = entityIn;
        onEntityWalk();
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return itemDropped != null ? itemDropped : Item.func_150898_a(this);
    }

    @Override
    public Material func_149688_o(IBlockState state) {
        return material;
    }

    /** A random position next to the block being ticked. */
    public BlockPos findNeighborBlock() {
        return pos.func_177972_a(EnumFacing.func_176741_a(world.field_73012_v));
    }

    /** Places this block at the given position of the world being ticked. */
    public void cloneAt(BlockPos target) {
        world.func_175656_a(target, func_176223_P());
    }

    public static Block getBlock(String name) {
        return Block.func_149684_b(BaseMod.MODID + ":" + name);
    }
}
