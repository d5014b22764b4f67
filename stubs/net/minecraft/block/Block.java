// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public String name;
	public String texture;
	public float hardness;
	public SoundType sound;
	public CreativeTabs tab;

	/**
	 * The material is ignored here, whereas the game's Block keeps it.
	 */
	public Block(Material material) { }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149658_d(String texture) { this.texture = texture; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public String func_149739_a() { return "tile." + name; }

	public static class SoundType
	{
	}
}
