// Stand-in for Minecraft 1.7.10's Items: the vanilla items that the mods use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151007_F = item("string");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");

	/**
	 * Builds a bare Item with only a name, whereas Minecraft's Items fields are looked up from the
	 * item registry.
	 */
	private static Item item(String name)
	{
		return new Item().func_77655_b(name);
	}
}
