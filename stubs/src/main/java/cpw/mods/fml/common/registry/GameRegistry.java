// Stand-in for Minecraft Forge 1.7.10's GameRegistry: records, in order, all that the mods register.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/**
	 * A recipe's output and inputs: one for smelting, one a grid cell (null if empty) for a
	 * shaped recipe, one an ingredient for a shapeless one.
	 */
	public static class Recipe
	{
		public final ItemStack output;
		public final List<ItemStack> inputs;
		public final boolean shaped;
		public final float xp;

		Recipe(ItemStack output, List<ItemStack> inputs, boolean shaped, float xp)
		{
			this.output = output;
			this.inputs = inputs;
			this.shaped = shaped;
			this.xp = xp;
		}
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.put(generator, weight);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.add(new Recipe(output, Arrays.asList(new ItemStack(input)), false, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/**
	 * The pattern's rows, then pairs of a key character and an Item, Block or ItemStack.
	 */
	public static void addRecipe(ItemStack output, Object... args)
	{
		int rows = 0;
		while (args[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < args.length; i += 2)
		{
			keys.put((Character) args[i], stack(args[i + 1]));
		}
		List<ItemStack> cells = new ArrayList<ItemStack>();
		for (int i = 0; i < rows; i++)
		{
			for (char c : ((String) args[i]).toCharArray())
			{
				cells.add(keys.get(c));
			}
		}
		// Unlike Minecraft's shaped recipes, which keep the pattern's width and height, this stub
		// flattens the rows into one cell list; a character without a key, such as a space,
		// becomes a null cell.
		recipes.add(new Recipe(output, cells, true, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... args)
	{
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object arg : args)
		{
			ingredients.add(stack(arg));
		}
		recipes.add(new Recipe(output, ingredients, false, 0));
	}

	private static ItemStack stack(Object o)
	{
		if (o instanceof Item)
		{
			return new ItemStack((Item) o);
		}
		return o instanceof Block ? new ItemStack((Block) o) : (ItemStack) o;
	}
}
