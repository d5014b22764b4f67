/*
 * Creates the iIngot item and registers it under its func_77658_a name. The item is kept in a
 * public static field. initializeItem must run before registerItem, which dereferences the field.
 * MCreativeTabs must be initialized before either, so that the tab is not null.
 */
package com.renteto.item;

import com.renteto.creativetabs.MCreativeTabs;
import com.renteto.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class MItems
{
	
	public static Item iIngot;
	
	public static void mainRegistry()
	{
		initializeItem();
		registerItem();
	}
	
	public static  void initializeItem()
	{
		iIngot = new Item().func_77655_b("iIngot").func_77637_a(MCreativeTabs.tabIngotarium).func_111206_d(RefStrings.MODID + ":" + "IIngot");
	}
	
	public static void registerItem()
	{
		GameRegistry.registerItem(iIngot, iIngot.func_77658_a());
	}

}
