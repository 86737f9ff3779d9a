package com.evlalio.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	/**
	 * Empty by default: renderers exist only on the client, where ClientProxy registers them.
	 */
	public void registerEntityRenderers(){
	}
	
	/**
	 * Nothing on the server; ClientProxy registers the inventory model MODID:name.
	 */
	public void registerItemInventoryRender(Item item, String name){
	}
	
}
