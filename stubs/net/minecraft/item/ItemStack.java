// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public final Object item;
	public final int size;

	public ItemStack(Object item, int size) { this.item = item; this.size = size; }
}
