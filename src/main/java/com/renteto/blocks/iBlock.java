package com.renteto.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain Block subclass; the constructor is protected, so only this package builds it.
 */
public class iBlock extends Block
{
	

	protected iBlock(Material p_i45394_1_)
	{
		super(p_i45394_1_);
	}

}
