// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
    public static final EntityType f_20465_ = vanilla("lightning_bolt");
    public static final EntityType f_20549_ = vanilla("bat");
    public static final EntityType f_20550_ = vanilla("bee");
    public static final EntityType f_20557_ = vanilla("cow");
    public static final EntityType f_20555_ = vanilla("chicken");
    public static final EntityType f_20466_ = vanilla("llama");
    public static final EntityType f_20514_ = vanilla("polar_bear");
    public static final EntityType f_20517_ = vanilla("rabbit");
    public static final EntityType f_20508_ = vanilla("parrot");
    public static final EntityType f_20510_ = vanilla("pig");
    public static final EntityType f_20457_ = vanilla("horse");

    private static EntityType vanilla(String name) {
        return new EntityType().setRegistryName("minecraft", name);
    }

    /** A new entity of this type in the level, not yet added to it. */
    public Entity m_20615_(Level level) {
        return new Entity(this, level);
    }
}
