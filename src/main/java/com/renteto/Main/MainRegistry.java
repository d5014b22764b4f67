/*
 * Declares the mod and, on pre-initialization, builds the creative tabs, items, blocks, recipes
 * and world generation in that order, then asks the side-specific proxy to set up rendering.
 */
package com.renteto.Main;

import com.renteto.blocks.MBlocks;
import com.renteto.creativetabs.MCreativeTabs;
import com.renteto.item.MItems;
import com.renteto.lib.RefStrings;
import com.renteto.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry
{

	/**
	 * The loader fills this static field before any handler runs, picking the client or server
	 * class by side.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event)
	{
		MCreativeTabs.initialiseTabs();
		MItems.mainRegistry();
		MBlocks.mainRegistry();
		CraftingManager.mainRegistry();
		MWorld.mainRegistry();
		proxy.registerRenderInfo();
	}

}
