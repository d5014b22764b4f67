// Stand-in for the game's vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Bare Blocks with no name set, unlike the game's.
 */
public class Blocks
{
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150402_ci = new Block(Material.field_151576_e);
	public static final Block field_150368_y = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
}
