/*
 * Block subclass for iOre that adds nothing beyond the Block constructor.
 */
package com.renteto.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class iOre extends Block
{


	protected iOre(Material material)
	{
		super(material);
	}

}
