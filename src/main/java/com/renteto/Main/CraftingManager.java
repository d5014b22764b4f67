/*
 * Adds the mod's crafting and smelting recipes to GameRegistry, built around MItems.iIngot and
 * MBlocks.iBlock. mainRegistry runs both steps, and both read those static fields. MItems and
 * MBlocks must therefore be initialized first, or the recipes get null ingredients.
 */
package com.renteto.Main;

import com.renteto.blocks.MBlocks;
import com.renteto.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{

	public static void mainRegistry()
	{
		addCraftingRec();
		addSmeltingRec();
	}
	
	public static void addCraftingRec()
	{
		// Nine ingots in a full 3x3 grid make one iBlock; the shapeless recipe below reverses this.
		GameRegistry.addRecipe(new ItemStack(MBlocks.iBlock,1), new Object[] { "XXX", "XXX" , "XXX" , 'X' , MItems.iIngot });
		// Each string is a pattern row, and each following char/object pair maps a pattern letter
		// to an ingredient; spaces must stay empty.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150402_ci,2), new Object[] { "I  " , 'I' , MItems.iIngot });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150368_y,1), new Object[] { " A " , 'A' , MItems.iIngot });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150451_bX,2), new Object[] { " BB" , 'B' , MItems.iIngot });
		// Two full rows use six ingots to make five outputs.
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j,5), new Object[] { "CCC" , "CCC" , 'C' , MItems.iIngot });
		// Four ingots plus one iBlock, itself worth nine ingots, cost thirteen ingots for ten
		// outputs.
		GameRegistry.addRecipe(new ItemStack(Items.field_151043_k,10), new Object[] { "DGD" , " D " , 'D' , MItems.iIngot , 'G' , MBlocks.iBlock });
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i,1), new Object[] { " E " , "EFE" , " E " , 'E' ,  MItems.iIngot , 'F' , MBlocks.iBlock });
		GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU,32), new Object[] { "H  " , "H  " , 'H' , MItems.iIngot });
		GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC,1), new Object[] { "III" , " J " , "III" , 'I' , MItems.iIngot , 'J' , MBlocks.iBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.iIngot,9), new Object[] {MBlocks.iBlock});
	}
	
	
	public static void addSmeltingRec()
	{
		
			// The float is the smelting experience; one iOre yields one ingot.
			GameRegistry.addSmelting(MBlocks.iOre , new ItemStack(MItems.iIngot,1), 20.0F);

	}
	
}
