/*
 * Registers the mod's world generators with GameRegistry; there is currently one, an iOre
 * generator with weight 1, added through registerWorldGen.
 */
package com.renteto.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld
{
	public static void mainRegistry()
	{
		initialiseWorldGen();
	}
	
	public static void initialiseWorldGen()
	{
		// This iOre comes from this package, not com.renteto.blocks.iOre, whose constructor takes
		// a Material.
		registerWorldGen(new iOre(), 1);
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability )
	{
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}

}
