// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {

    public static Item registerItem(Item item, String name) {
        Item.REGISTRY.register(item.setRegistryName(name));
        return item;
    }

    /** Registers the block and, under the same name, its item form. */
    public static Block registerBlock(Block block, String name) {
        Block.REGISTRY.register(block.setRegistryName(name));
        ItemBlock itemBlock = new ItemBlock(block);
        Item.BLOCK_TO_ITEM.put(block, itemBlock);
        registerItem(itemBlock, name);
        return block;
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }
}
