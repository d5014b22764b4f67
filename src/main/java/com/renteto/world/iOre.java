/*
 * Seeds ore in each generated chunk: four times it picks a random column inside the 16-by-16 chunk
 * and a height from 0 to 63, then grows a size-6 vein of MBlocks.iOre there.
 */
package com.renteto.world;

import java.util.Random;

import com.renteto.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class iOre implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 4; i++)
		{
			// For example, chunk 3 gives x from 48 to 63.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(MBlocks.iOre, 6).func_76484_a(world, random, x, y, z);
		}
	}

}
