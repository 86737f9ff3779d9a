// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public final EntityCreature entity;
    public final double speed;

    public EntityAIWander(EntityCreature creature, double speed) {
        entity = creature;
        this.speed = speed;
    }
}
