package com.renteto.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class iOre extends Block
{


	/**
	 * Protected constructor, so only this package creates instances.
	 */
	protected iOre(Material p_i45394_1_)
	{
		super(p_i45394_1_);
	}

}
