// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111263_d = () -> 0.7D;
}
