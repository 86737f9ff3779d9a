// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.util.math.BlockPos;

/** A world in memory: blocks by position, entities, weather effects, explosions and particles. */
public class World {
    public final Random field_73012_v = new Random();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<Entity> field_73007_j = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    /** The state at the position; null where there is air. */
    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.get(pos);
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public boolean func_72942_c(Entity entity) {
        return field_73007_j.add(entity);
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean flag) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength, flag);
        explosions.add(explosion);
        return explosion;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(new Particle(type, x, y, z));
    }

    /** Steps along the segment from start to end; the first non-air block met, or null. */
    public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end) {
        double dx = end.field_72450_a - start.field_72450_a;
        double dy = end.field_72448_b - start.field_72448_b;
        double dz = end.field_72449_c - start.field_72449_c;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05D);
        for (int i = 0; i <= steps; i++) {
            double t = steps == 0 ? 0.0D : (double) i / steps;
            Vec3 point = start.func_72441_c(dx * t, dy * t, dz * t);
            BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
            if (blocks.containsKey(pos)) {
                return new MovingObjectPosition(point, pos);
            }
        }
        return null;
    }

    public record Explosion(Entity exploder, double x, double y, double z, float size, boolean flag) {
    }

    public record Particle(EnumParticleTypes type, double x, double y, double z) {
    }
}
