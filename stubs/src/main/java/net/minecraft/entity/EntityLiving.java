// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    /** Sets up the AI tasks, as the game's constructor does. */
    public EntityLiving(World world) {
        super(world);
        func_184651_r();
    }

    protected void func_184651_r() {
    }

    /** Drops the loot of a death. */
    public void func_70628_a(boolean recentlyHit, int lootingModifier) {
    }
}
