/*
 * Supplies renderers for living entities through one shared factory instance; each renderer it
 * makes is a RenderDustZombie drawn with a zombie model.
 */
package com.evlalio.entity;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderDustZombieFactory implements IRenderFactory<EntityLiving> {

    public static final RenderDustZombieFactory INSTANCE = new RenderDustZombieFactory();

    @Override
    public Render<? super EntityLiving> createRenderFor(RenderManager manager) {
        // Each call builds a fresh renderer and model; the 0.5 is the shadow size.
        return new RenderDustZombie(manager, new ModelZombie(), .5f);
    }

}
