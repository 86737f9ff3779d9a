/*
 * Checks blocks looked up by display name through QuickBlock.getBlock, plus
 * BlockMod.blockHotCoals: what they drop and how many, their render layer, mold spreading on a
 * tick, and rubber raising upward motion. The mod is loaded once in @BeforeAll, before any lookup,
 * since every test reads blocks from that registry. A stubbed Random pins the quantity draw, so
 * drop counts can be compared exactly rather than as ranges.
 */
package com.evlalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evlalio.block.BlockMod;
import com.evlalio.block.QuickBlock;
import com.evlalio.item.ItemMod;
import com.evlalio.item.QuickItem;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.load("com.evlalio.BaseMod");
    }

    /** A Random whose bounded draws are all the given value. */
    private static Random fixed(int value) {
        // Only nextInt(int) is overridden, so any other Random method the block might call still
        // returns real random values.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return value;
            }
        };
    }

    private static Item drop(Block block) {
        // Asks for the drop from the block's default state with fortune 0; the fresh Random only
        // matters for blocks whose drop item depends on a draw.
        return block.func_180660_a(block.func_176223_P(), new Random(), 0);
    }

    @Test
    void blocksDropWhatTheyShould() {
        assertSame(Items.field_151025_P, drop(QuickBlock.getBlock("Bread Deposit")));
        assertSame(Items.field_151044_h, drop(QuickBlock.getBlock("Hot Coals")));
        for (String[] ore : new String[][] {{"Crimson Ore", "Crimson Liquid"}, {"Purple Ore", "Purple Powder"}}) {
            Block block = QuickBlock.getBlock(ore[0]);
            assertSame(QuickItem.getItem(ore[1]), drop(block));
            // With the draw pinned to 0 the ore yields 1, and pinned to 4 it yields 5, so the
            // count tracks the draw plus one for both ores.
            assertEquals(1, block.func_149745_a(fixed(0)));
            assertEquals(5, block.func_149745_a(fixed(4)));
            assertSame(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
        }
        for (String name : new String[] {"Crimson Block", "Purple Block", "Marble", "Scratched Marble", "Rubber"}) {
            Block block = QuickBlock.getBlock(name);
            assertSame(Item.func_111206_d("examplemod:" + name), drop(block), name);
        }
        assertSame(BlockRenderLayer.SOLID, QuickBlock.getBlock("Marble").func_180664_k());
        assertSame(ItemMod.itemKittyIngot, drop(BlockMod.blockHotCoals));
        // Hot coals return 10 with an unpinned Random, so their count does not depend on the draw.
        assertEquals(10, BlockMod.blockHotCoals.func_149745_a(new Random()));
    }

    @Test
    void creepingMoldSpreadsToANeighbour() {
        Block mold = QuickBlock.getBlock("Creeping Mold");
        World world = new World();
        BlockPos pos = new BlockPos(3, 64, -2);
        world.func_175656_a(pos, mold.func_176223_P());
        // The mold is placed first, so after one tick using the world's own Random the world must
        // hold exactly two blocks: the original and one copy.
        mold.func_180650_b(world, pos, mold.func_176223_P(), world.field_73012_v);
        assertEquals(2, world.blocks.size());
        List<BlockPos> neighbours = List.of(EnumFacing.values()).stream().map(pos::func_177972_a).toList();
        // The copy is whichever stored position is not the original; the message shows it if it is
        // not one of the six face neighbours.
        BlockPos copy = world.blocks.keySet().stream().filter(p -> !p.equals(pos)).findFirst().orElseThrow();
        assertEquals(true, neighbours.contains(copy), copy.toString());
        assertSame(mold, world.func_180495_p(copy).func_177230_c());
    }

    @Test
    void rubberAddsOneToUpwardMotionOnEachWalk() {
        Block rubber = QuickBlock.getBlock("Rubber");
        World world = new World();
        Entity walker = new Entity(world);
        walker.field_70181_x = 0.5D;
        rubber.func_176199_a(world, new BlockPos(0, 64, 0), walker);
        rubber.func_176199_a(world, new BlockPos(0, 64, 0), walker);
        // Each walk adds 1 to upward motion: 0.5 becomes 1.5, then 2.5 after the second walk.
        assertEquals(2.5D, walker.field_70181_x);
        // Walking also stores the entity on the block, so that field must be set after the calls.
        assertNotNull(((QuickBlock) rubber).entity);
    }
}
