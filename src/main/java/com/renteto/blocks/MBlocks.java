/*
 * Creates the mod's two blocks and registers each under its own func_149739_a name. The blocks are
 * held in public static fields that other classes read. mainRegistry must build the blocks before
 * registering them, because registerItem dereferences the fields.
 */
package com.renteto.blocks;

import com.renteto.creativetabs.MCreativeTabs;
import com.renteto.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks
{
	
	public static Block iBlock;
	public static Block iOre;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
		
	}
	public static void initializeBlock()
	{
		// MCreativeTabs.initialiseTabs must run first or a null tab is passed; the texture name
		// becomes "ingotariummod:IBlock".
		iBlock = new iBlock(Material.field_151576_e).func_149663_c("iBlock").func_149647_a(MCreativeTabs.tabIngotarium).func_149658_d(RefStrings.MODID + ":" + "IBlock").func_149711_c(3.0F).func_149672_a(Block.field_149777_j);
		iOre = new iOre(Material.field_151576_e).func_149663_c("iOre").func_149647_a(MCreativeTabs.tabIngotarium).func_149658_d(RefStrings.MODID + ":" + "IOre").func_149711_c(3.0F).func_149672_a(Block.field_149769_e);
	}
	
	public static void registerItem()
	{
		GameRegistry.registerBlock(iBlock, iBlock.func_149739_a());
		GameRegistry.registerBlock(iOre, iOre.func_149739_a());
	}
}
