/*
 * Creative tab whose func_78016_d override returns MItems.iIngot, which is null until
 * MItems.initializeItem has run.
 */
package com.renteto.creativetabs;

import com.renteto.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabIngotarium extends CreativeTabs
{

	public CreativeTabIngotarium(String label)
	{
		super(label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return MItems.iIngot;
	}

}
