package com.evlalio.proxy;

public class CommonProxy {
	
	/**
	 * Empty by default. ClientProxy overrides it with its own empty body.
	 */
	public void registerEntityRenderers(){
	}
	
}
