// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
    public final RenderManager renderManager;
    public final float shadowSize;

    protected Render(RenderManager renderManager, float shadowSize) {
        this.renderManager = renderManager;
        this.shadowSize = shadowSize;
    }
}
