// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.core;

import java.util.Random;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public final int x;
    public final int y;
    public final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static Direction m_122404_(Random random) {
        return values()[random.nextInt(values().length)];
    }
}
