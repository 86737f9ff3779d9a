package com.evlalio.proxy;

public class ClientProxy extends CommonProxy{
	
	/**
	 * Overrides the common version but also does nothing on the client.
	 */
	@Override
    public void registerEntityRenderers(){
        
    }
}
