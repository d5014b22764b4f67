// Stand-in for the mod loader's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static Map<String, Object> registered = new LinkedHashMap<>();
	public static Map<ItemStack, Object[]> shaped = new LinkedHashMap<>();
	public static Map<ItemStack, Object[]> shapeless = new LinkedHashMap<>();
	public static Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static Map<Block, Float> smeltingXp = new LinkedHashMap<>();
	public static List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	public static void registerItem(Item item, String name) { registered.put(name, item); }
	public static void addRecipe(ItemStack output, Object... params) { shaped.put(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapeless.put(output, params); }
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); smeltingXp.put(input, xp); }
	/**
	 * The weight is ignored and generators run in registration order, whereas the real registry
	 * orders them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
