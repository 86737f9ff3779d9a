package com.evlalio.block;

import net.minecraft.util.math.BlockPos;

/**
 * A subclass of QuickBlock that represents a block of Creeping Mold.
 * <p>
 * You can use this as documentation on how to create your own blocks by
 * extending QuickBlock!
 */

public class BlockCreepingMold extends QuickBlock {

    public BlockCreepingMold() {
        name = "Creeping Mold";
        texture = "creepingmold";
        // Without random ticks onRandomTick is never called and the mold never spreads.
        func_149675_a(true);  // receive random ticks
    }

    // Spreads a copy of this block to a neighboring position.
    @Override
    public void onRandomTick() {
        BlockPos neighbor = findNeighborBlock();
        cloneAt(neighbor);
    }

}
