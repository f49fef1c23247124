// Stand-in for Minecraft Forge 1.7.10's Block: holds what the setters give it and what it drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	/**
	 * Step sounds: stone and metal.
	 */
	public static final String field_149769_e = "stone";
	public static final String field_149777_j = "metal";

	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel;
	public String name;
	public String texture;
	public CreativeTabs tab;

	public Block(Material material)
	{
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(String sound)
	{
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	/**
	 * The item that breaking the block drops.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/**
	 * How many of that item it drops.
	 */
	public int func_149745_a(Random random)
	{
		return 1;
	}
}
