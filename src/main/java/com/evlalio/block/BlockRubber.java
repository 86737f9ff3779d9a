package com.evlalio.block;

/**
 * A subclass of QuickBlock that represents a block of Rubber.
 * <p>
 * You can use this as documentation on how to create your own blocks by
 * extending QuickBlock!
 */

public class BlockRubber extends QuickBlock {
    /**
     * Creates our custom block. Note that it takes no parameters, as we must
     * provide everything necessary within the constructor itself.
     */

    public BlockRubber() {
        name = "Rubber";
        texture = "rubber";

    }

    /**
     * Called when an entity walks on this block.
     */
    @Override
    public void onEntityWalk()
    {
        // Adds to the current value instead of setting it, so each walk call stacks another 1D on
        // top.
        entity.field_70181_x += 1D; // Always push them up in Y velocity.
    }
}
