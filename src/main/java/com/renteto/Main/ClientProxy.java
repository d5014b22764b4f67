/*
 * Client-side proxy; its render hook override is empty.
 */
package com.renteto.Main;

public class ClientProxy extends ServerProxy
{
     public ClientProxy()
     {
    	 
     }
	
	 
	 
	 @Override
	 public void registerRenderInfo()
	 {
		 
	 }  
    }
