// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public enum EnumFacing {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public final int x;
    public final int y;
    public final int z;

    EnumFacing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static EnumFacing func_176741_a(Random rand) {
        return values()[rand.nextInt(values().length)];
    }
}
