// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
    public final ModelBiped modelBipedMain;

    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
        super(renderManager, shadowSize);
        modelBipedMain = model;
    }

    /** The texture the entity is drawn with. */
    protected abstract ResourceLocation func_110775_a(T entity);
}
