// Stand-in for the game's ore vein generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) { this.ore = ore; this.size = size; }

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// A random walk of size steps, not the game's ellipsoid vein.
		for (int step = 0; step < size; step++)
		{
			if (world.getBlock(x, y, z) == Blocks.field_150348_b)
			{
				world.setBlock(x, y, z, ore);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
