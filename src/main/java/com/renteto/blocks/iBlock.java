/*
 * Block subclass for iBlock that adds nothing beyond the Block constructor.
 */
package com.renteto.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class iBlock extends Block
{
	

	protected iBlock(Material material)
	{
		super(material);
	}

}
