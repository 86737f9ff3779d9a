// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final List<EntityEntry> ENTRIES = new ArrayList<>();

    /**
     * Ignores the mod and tracking arguments that Forge uses for client syncing.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        ENTRIES.add(new EntityEntry(registryName, entityClass, entityName, id, eggPrimary, eggSecondary));
    }

    public record EntityEntry(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id,
            int eggPrimary, int eggSecondary) {
    }
}
