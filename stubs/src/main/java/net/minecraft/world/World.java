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

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean destroysBlocks) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength, destroysBlocks);
        explosions.add(explosion);
        return explosion;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(new Particle(type, x, y, z));
    }

    /** The first non-air block on the segment from start to end, or null. */
    public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end) {
        double[] hit = stepAlong(start.field_72450_a, start.field_72448_b, start.field_72449_c, end.field_72450_a, end.field_72448_b,
                end.field_72449_c, (x, y, z) -> blocks.containsKey(new BlockPos(x, y, z)));
        return hit == null ? null : new MovingObjectPosition(new Vec3(hit[0], hit[1], hit[2]), new BlockPos(hit[0], hit[1], hit[2]));
    }

    /** Steps along the segment from (sx, sy, sz) to (ex, ey, ez); the first point in a solid block, or null. */
    public static double[] stepAlong(double sx, double sy, double sz, double ex, double ey, double ez, Solid solid) {
        double dx = ex - sx;
        double dy = ey - sy;
        double dz = ez - sz;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05D);
        for (int i = 0; i <= steps; i++) {
            double t = steps == 0 ? 0.0D : (double) i / steps;
            double x = sx + dx * t;
            double y = sy + dy * t;
            double z = sz + dz * t;
            if (solid.at((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))) {
                return new double[] {x, y, z};
            }
        }
        return null;
    }

    public interface Solid {
        boolean at(int x, int y, int z);
    }

    public record Explosion(Entity exploder, double x, double y, double z, float size, boolean destroysBlocks) {
    }

    public record Particle(EnumParticleTypes type, double x, double y, double z) {
    }
}
