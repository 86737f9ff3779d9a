/*
 * Client-side proxy overrides: the Dust Zombie gets its render factory, and any item passed in
 * gets its inventory model bound, while CommonProxy leaves both empty on the server.
 */
package com.evlalio.proxy;

import com.evlalio.BaseMod;
import com.evlalio.entity.EntityDustZombie;
import com.evlalio.entity.RenderDustZombieFactory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy{
	
	/**
	 * Hands the Dust Zombie's render factory to the renderer registry.
	 */
	@Override
    public void registerEntityRenderers(){
        RenderingRegistry.registerEntityRenderingHandler(EntityDustZombie.class, RenderDustZombieFactory.INSTANCE);
    }
	
	@Override
	public void registerItemInventoryRender(Item item, String name){
		// Only metadata 0 gets a model; name must equal the item's registered name so MODID:name
		// resolves to its model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(BaseMod.MODID + ":" + name, "inventory"));
	}
}
