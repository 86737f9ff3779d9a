// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {

    public ItemStack(ItemLike item) {
        this(item.m_5456_());
    }
}
