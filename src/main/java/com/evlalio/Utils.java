package com.evlalio;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Utils {

    private static final Random random = new Random();

    /** A random position next to the given one. */
    public static BlockPos findNeighborBlock(BlockPos pos) {
        return pos.m_142300_(Direction.m_122404_(random));
    }

    /** The block the player looks at within the distance, or null when there is none. */
    public static BlockPos getBlockAtCursor(Player player, double distance, boolean hitFluids) {
        HitResult hit = player.m_19907_(distance, 1.0F, hitFluids);
        return hit.m_6662_() == HitResult.Type.BLOCK ? ((BlockHitResult) hit).m_82425_() : null;
    }

    /** A block-breaking explosion of the given size at the centre of the block. */
    public static void createExplosion(Level level, BlockPos pos, float size) {
        Vec3 centre = Vec3.m_82512_(pos);
        level.m_46511_(null, centre.f_82479_, centre.f_82480_, centre.f_82481_, size, Explosion.BlockInteraction.BREAK);
    }

    public static void strikeLightning(Level level, BlockPos pos) {
        spawnEntity(level, EntityType.f_20465_.m_20615_(level), pos);
    }

    /** Adds the entity to the level, standing at the bottom centre of the position. */
    public static void spawnEntity(Level level, Entity entity, BlockPos pos) {
        entity.m_20219_(Vec3.m_82539_(pos));
        level.m_7967_(entity);
    }
}
