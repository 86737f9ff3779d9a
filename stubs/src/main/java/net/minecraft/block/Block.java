// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public static final ForgeRegistry<Block> REGISTRY = new ForgeRegistry<>();

    private final Material blockMaterial;
    private final IBlockState defaultState = () -> this;
    private float blockHardness;
    private int lightValue;
    private boolean needsRandomTick;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        blockMaterial = material;
    }

    public static Block func_149684_b(String name) {
        return REGISTRY.func_82594_a(new ResourceLocation(name));
    }

    /**
     * Only the hardness is set here. The game's setHardness also raises blast resistance to at
     * least five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        blockHardness = hardness;
        return this;
    }

    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        needsRandomTick = tickRandomly;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    /**
     * One tool and level are kept for the whole block, and the getters below ignore their state
     * argument. Forge keeps them per metadata instead.
     */
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public boolean func_149653_t() {
        return needsRandomTick;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return blockHardness;
    }

    public int func_149750_m(IBlockState state) {
        return lightValue;
    }

    public Material func_149688_o(IBlockState state) {
        return blockMaterial;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    /** A random tick runs the block's update tick, as the game's default does. */
    public void func_180645_a(World world, BlockPos pos, IBlockState state, Random rand) {
        func_180650_b(world, pos, state, rand);
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity) {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand) {
        return 1;
    }
}
