package com.evlalio.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * A subclass of RenderBiped that represents our custom entity.
 * <p>
 * You can use this as documentation on how to create your own renderers by
 * extending RenderBiped!
 */
public class RenderDustZombie extends RenderBiped {

    public RenderDustZombie(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
        super(renderManagerIn, modelBipedIn, shadowSize);
    }

    /**
     * This method allows you to return any valid resource that represents this
     * entity's texture. In this case, we return a ResourceLocation in the
     * example mod texture directory.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity) {
        // Every entity gets this one path, which resolves to
        // assets/examplemod/textures/entity/custom_biped.png in the resources.
        return new ResourceLocation("examplemod", "textures/entity/custom_biped.png");
    }

}
