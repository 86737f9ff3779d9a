// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    /** The tab of the block it places. */
    @Override
    public CreativeTabs func_77640_w() {
        return block.func_149708_J();
    }
}
