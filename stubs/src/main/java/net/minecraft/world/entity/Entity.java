// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public final EntityType type;
    public final Level level;
    public float yRot;
    public float xRot;
    /**
     * Every entity here has the same eye height, while in the game it depends on the entity's type
     * and pose.
     */
    public float eyeHeight = 1.62F;
    public int remainingFireTicks;
    private Vec3 position = new Vec3(0, 0, 0);
    private Vec3 deltaMovement = new Vec3(0, 0, 0);

    public Entity(EntityType type, Level level) {
        this.type = type;
        this.level = level;
    }

    public void m_20219_(Vec3 pos) {
        position = pos;
    }

    public double m_20185_() {
        return position.f_82479_;
    }

    public double m_20186_() {
        return position.f_82480_;
    }

    public double m_20189_() {
        return position.f_82481_;
    }

    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public void m_20334_(double x, double y, double z) {
        deltaMovement = new Vec3(x, y, z);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    /** The unit vector the entity looks along, from its yaw and pitch in degrees. */
    public Vec3 m_20154_() {
        double yaw = Math.toRadians(yRot);
        double pitch = Math.toRadians(xRot);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /** The first block on the look from the eyes within the distance, or a miss. */
    public HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) {
        Vec3 look = m_20154_();
        double y = m_20186_() + eyeHeight;
        // The game traces against block shapes and fluids from the interpolated eye position. This
        // version ignores partialTicks and hitFluids and treats each stored block as a full cube.
        double[] hit = net.minecraft.world.World.stepAlong(m_20185_(), y, m_20189_(), m_20185_() + look.f_82479_ * distance,
                y + look.f_82480_ * distance, m_20189_() + look.f_82481_ * distance, (bx, by, bz) -> level.blocks.containsKey(new BlockPos(bx, by, bz)));
        if (hit == null) {
            // A miss is a plain HitResult here, while the game returns a BlockHitResult of type
            // MISS.
            return new HitResult(HitResult.Type.MISS);
        }
        return new BlockHitResult(new BlockPos((int) Math.floor(hit[0]), (int) Math.floor(hit[1]), (int) Math.floor(hit[2])));
    }
}
