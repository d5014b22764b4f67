// Stand-in for the game's World.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
	public Map<List<Integer>, Block> blocks = new HashMap<>();

	public Block getBlock(int x, int y, int z)
	{
		List<Integer> at = Arrays.asList(x, y, z);
		// Unset cells give field_150348_b for y 0 to 63, else null, unlike the game.
		return blocks.containsKey(at) ? blocks.get(at) : y >= 0 && y < 64 ? Blocks.field_150348_b : null;
	}

	public void setBlock(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
}
