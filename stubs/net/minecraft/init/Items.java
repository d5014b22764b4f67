// Stand-in for the game's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare Items with no name, unlike the game's.
 */
public class Items
{
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151166_bC = new Item();
}
