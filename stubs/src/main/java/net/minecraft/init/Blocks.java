// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks that the mods and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150348_b = block("stone");
	public static final Block field_150350_a = block("air");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150402_ci = block("coal_block");

	private static Block block(String name)
	{
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
