/*
 * Shared constants for the mod.
 */
package com.renteto.lib;

public class RefStrings
{

	public static final String MODID = "ingotariummod";
	public static final String NAME = "§5" + "Ingotarium Mod";
	public static final String VERSION = "1.0.0";
	/**
	 * These are fully qualified names, so moving or renaming a proxy class means updating them.
	 */
	public static final String CLIENTSIDE = "com.renteto.Main.ClientProxy";
	public static final String SERVERSIDE = "com.renteto.Main.ServerProxy";
	
}
