// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/**
	 * The tab's icon.
	 */
	public abstract Item func_78016_d();
}
