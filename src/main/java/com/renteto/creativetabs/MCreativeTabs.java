/*
 * Holds the mod's creative tab, which is created by initialiseTabs; the field stays null until
 * then.
 */
package com.renteto.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs
{

	public static CreativeTabs tabIngotarium;
	
	public static void initialiseTabs()
	{
		tabIngotarium = new CreativeTabIngotarium("IngotariumTab");
	}
	
}
