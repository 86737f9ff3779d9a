// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * A record in this stub, unlike the game's BlockPos, which extends Vec3i.
 */
public record BlockPos(int x, int y, int z) {

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177972_a(EnumFacing facing) {
        return new BlockPos(x + facing.x, y + facing.y, z + facing.z);
    }

    public BlockPos func_177984_a() {
        return func_177972_a(EnumFacing.UP);
    }
}
