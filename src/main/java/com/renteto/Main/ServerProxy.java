/*
 * Server-side proxy whose empty render hook ClientProxy overrides.
 */
package com.renteto.Main;

public class ServerProxy
{

    public void registerRenderInfo()
    {
    	
    }
}
