package com.evlalio.item;

import net.minecraft.util.math.BlockPos;

/**
 * A subclass of QuickItem that represents a normal item.
 * <p>
 * You can use this as documentation on how to create your own items by
 * extending QuickItem!
 */

public class LightningHammer extends QuickItem
{
	public LightningHammer()
	{
		/**
		 * The name of our custom item.
		 */
		name = "Lightning Hammer";

		/**
		 * The texture for our item.
		 */
		texture = "lightninghammer";

	}

    // Strikes lightning and causes an explosion at the block under the cursor.
    @Override
    public void onRightClick() {
        // The one looked-up position is reused, so bolt and explosion land on the same block.
        BlockPos block = findBlockAtCursor(20f);
        createLightningBolt(block);

        // A size 20 blast that destroys blocks, created only after the bolt.
        createExplosion(block, 20, true);
    }
}
