// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151025_P = new Item().setRegistryName("minecraft", "bread");
    public static final Item field_151044_h = new Item().setRegistryName("minecraft", "coal");
    public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
}
