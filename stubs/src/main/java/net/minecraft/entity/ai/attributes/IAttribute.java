// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111110_b();
}
