/*
 * Loads the mod once as a client, then checks what pre-initialization left in the shared static
 * registries: names and tabs, recipe contents, the smelting entry and the blocks world generation
 * places. Every test reads that same state, so all of them depend on the single load in loadMod.
 */
package com.renteto.Main;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.renteto.blocks.MBlocks;
import com.renteto.creativetabs.MCreativeTabs;
import com.renteto.item.MItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MainRegistryTest
{

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Passing true selects the client side, which the proxy assertion relies on.
		Loader.load(MainRegistry.class, true);
	}
	
	@Test
	public void registersIngotAndBlocksInTheirTab()
	{
		// The expected order relies on the registry keeping insertion order: the ingot first, then
		// the two blocks.
		assertArrayEquals(new Object[] { "item.iIngot", "tile.iBlock", "tile.iOre" }, GameRegistry.registered.keySet().toArray());
		assertSame(MCreativeTabs.tabIngotarium, MItems.iIngot.tab);
		assertSame(MCreativeTabs.tabIngotarium, MBlocks.iBlock.tab);
		assertSame(MCreativeTabs.tabIngotarium, MBlocks.iOre.tab);
		assertSame(MItems.iIngot, MCreativeTabs.tabIngotarium.func_78016_d());
		assertTrue(MBlocks.iOre instanceof com.renteto.blocks.iOre);
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
	}
	
	@Test
	public void recipesHaveNoNullsAndIBlockGivesBackNineIngots()
	{
		Map<ItemStack, Object[]> recipes = new HashMap<>(GameRegistry.shaped);
		recipes.putAll(GameRegistry.shapeless);
		for (ItemStack output : recipes.keySet())
		{
			assertNotNull(output.item);
			assertFalse(Arrays.asList(recipes.get(output)).contains(null));
		}
		// Takes the first shapeless recipe, so this assumes the block-to-ingots recipe is the
		// first one registered.
		ItemStack ingots = GameRegistry.shapeless.keySet().iterator().next();
		assertSame(MItems.iIngot, ingots.item);
		assertEquals(9, ingots.size);
		assertArrayEquals(new Object[] { MBlocks.iBlock }, GameRegistry.shapeless.get(ingots));
	}
	
	@Test
	public void smeltingIOreGivesOneIngot()
	{
		ItemStack ingot = GameRegistry.smelting.get(MBlocks.iOre);
		assertSame(MItems.iIngot, ingot.item);
		assertEquals(1, ingot.size);
		assertEquals(20.0F, GameRegistry.smeltingXp.get(MBlocks.iOre), 0.0F);
	}
	
	@Test
	public void generatorSetsOnlyIOreInsideTheChunk()
	{
		World world = Loader.generate(3, -2, 7L);
		assertFalse(world.blocks.isEmpty());
		for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet())
		{
			int x = block.getKey().get(0), y = block.getKey().get(1), z = block.getKey().get(2);
			assertSame(MBlocks.iOre, block.getValue());
			// Chunk 3, -2 starts veins at x 48 to 63 and z -32 to -17. Six steps drift at most
			// five blocks each way, giving x 43 to 68 and z -37 to -12, inside these wider bounds.
			// y stays between 0 and 63 because only field_150348_b cells are replaced.
			assertTrue(x >= 40 && x < 72 && y >= 0 && y < 64 && z >= -40 && z < -8);
		}
	}

}
