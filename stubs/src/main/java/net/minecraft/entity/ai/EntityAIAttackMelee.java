// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public final EntityCreature attacker;
    public final double speedTowardsTarget;
    public final boolean longMemory;

    public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean useLongMemory) {
        this.attacker = attacker;
        speedTowardsTarget = speed;
        longMemory = useLongMemory;
    }
}
