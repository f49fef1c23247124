// Stand-in for Minecraft 1.7.10's ItemStack: an item, a size and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int size;
	public final int meta;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		this.size = size;
		this.meta = meta;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public String toString()
	{
		return size + " " + item.func_77658_a() + (meta == 0 ? "" : ":" + meta);
	}
}
