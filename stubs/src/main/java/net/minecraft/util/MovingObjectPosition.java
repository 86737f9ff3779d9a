// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public class MovingObjectPosition {
    public final Vec3 field_72307_f;
    private final BlockPos blockPos;

    public MovingObjectPosition(Vec3 hitVec, BlockPos blockPos) {
        field_72307_f = hitVec;
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
