/*
 * Loads TschippsPeacefulmod once and checks what it left in the static GameRegistry maps and
 * lists: item and block names, textures and tabs, block drops, smelting and crafting recipes, and
 * the world generator run on a stone-filled chunk. Every test reads the state filled by the single
 * @BeforeClass load. Comparisons by string and by index, such as keySet().toString() or
 * smelting.get(0), rely on registration order, which the LinkedHashMap and ArrayList fields keep.
 * The making and items helpers turn recipes into plain item lists that assertEquals can compare.
 */
package quariro.peacefulmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TschippsPeacefulmodTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(TschippsPeacefulmod.class.getName());
	}

	@Test
	public void registersItemsBlocksAndGenerator()
	{
		// Index 0 assumes no other mod was loaded earlier in this JVM, since Loader.mods is static
		// and only grows.
		assertEquals("pm", Loader.mods.get(0).modid());
		assertEquals("1.1", Loader.mods.get(0).version());
		assertEquals("[ItemGoldrod, ItemSulfur, ItemClearpearl, ItemGelatine, ItemSoulessence]", GameRegistry.items.keySet().toString());
		assertEquals("[BlockSulfurore, BlockFossil, BlockSulfurblock]", GameRegistry.blocks.keySet().toString());
		for (Item item : GameRegistry.items.values())
		{
			assertArt(item.name, item.texture, "items", item.tab);
		}
		for (Block block : GameRegistry.blocks.values())
		{
			assertArt(block.name, block.texture, "blocks", block.tab);
		}
		assertTrue(GameRegistry.generators.keySet().iterator().next() instanceof PeacefulWorldGen);
		// The one generator was registered with weight 0, so the map's values print as [0].
		assertEquals("[0]", GameRegistry.generators.values().toString());
	}

	private static void assertArt(String name, String texture, String folder, CreativeTabs tab)
	{
		// The texture must be "pm:" plus the lower-cased name, and substring(3) strips that prefix
		// for the file path: a name ItemSulfur gives pm:itemsulfur, looked up as
		// /assets/pm/textures/items/itemsulfur.png, with the texture as the failure message.
		assertEquals("pm:" + name.toLowerCase(), texture);
		assertNotNull(texture, Loader.class.getResource("/assets/pm/textures/" + folder + "/" + texture.substring(3) + ".png"));
		assertSame(Items.field_151156_bN, tab.func_78016_d());
	}

	@Test
	public void blocksDropTheirItems()
	{
		Block ore = GameRegistry.blocks.get("BlockSulfurore");
		Block fossil = GameRegistry.blocks.get("BlockFossil");
		// A BlockSulfurore that is not the registered instance; the asserts below expect it to
		// keep Block's own drop item with a count of 2, unlike the registered ore.
		Block other = new BlockSulfurore(Material.field_151576_e);
		Set<Integer> oreCounts = new HashSet<Integer>();
		Set<Integer> fossilCounts = new HashSet<Integer>();
		// Seed 0 makes the drawn counts repeatable, and 20 draws are enough for the sets to hold
		// every count the blocks give.
		Random random = new Random(0);
		for (int i = 0; i < 20; i++)
		{
			oreCounts.add(ore.func_149745_a(random));
			fossilCounts.add(fossil.func_149745_a(random));
		}
		assertSame(GameRegistry.items.get("ItemSulfur"), ore.func_149650_a(0, random, 0));
		assertEquals("[3, 4]", oreCounts.toString());
		assertSame(Items.field_151103_aS, fossil.func_149650_a(0, random, 0));
		assertEquals("[1, 2, 3]", fossilCounts.toString());
		// assertSame works because Item.func_150898_a hands back one cached item per block.
		assertSame(Item.func_150898_a(other), other.func_149650_a(0, random, 0));
		assertEquals(2, other.func_149745_a(random));
	}

	@Test
	public void smeltsBoneAndSoulSand()
	{
		// Smelting order matters: bone was registered first and soul sand second, the latter
		// stored as its block item.
		assertSmelts(GameRegistry.smelting.get(0), Items.field_151103_aS, "ItemGelatine");
		assertSmelts(GameRegistry.smelting.get(1), Item.func_150898_a(Blocks.field_150425_aM), "ItemSoulessence");
	}

	private static void assertSmelts(Recipe r, Item input, String output)
	{
		assertSame(input, r.inputs.get(0).item);
		assertSame(GameRegistry.items.get(output), r.output.item);
		// A delta of 0 demands exactly 5.0 experience.
		assertEquals(5.0F, r.xp, 0);
	}

	@Test
	public void craftsSulfurBlockGoldRodsAndNetherStar()
	{
		Item sulfur = GameRegistry.items.get("ItemSulfur");
		Item block = Item.func_150898_a(GameRegistry.blocks.get("BlockSulfurblock"));
		// The sulfur block recipe must list nine sulfur cells; its output matches the block's
		// cached item.
		assertEquals(Collections.nCopies(9, sulfur), items(making(block).get(0)));
		Recipe back = making(sulfur).get(0);
		assertEquals(Arrays.asList(block), items(back));
		// The reverse recipe turns one block into a stack of 9 sulfur.
		assertEquals(9, back.output.size);
		Set<Integer> rodPlaces = new HashSet<Integer>();
		for (Recipe r : making(GameRegistry.items.get("ItemGoldrod")))
		{
			List<Item> cells = items(r);
			int top = cells.indexOf(Items.field_151043_k);
			// The two gold ingots sit three cells apart, one above the other in a three-wide grid,
			// e.g. top 1 means cells 1 and 4.
			assertEquals(top + 3, cells.lastIndexOf(Items.field_151043_k));
			assertEquals(7, Collections.frequency(cells, null));
			rodPlaces.add(top);
		}
		// With nine cells a top ingot can only sit at 0 to 5, so six distinct places means every
		// vertical pair has a recipe.
		assertEquals(6, rodPlaces.size());
		ItemStack skull = making(Items.field_151156_bN).get(0).inputs.get(0);
		assertSame(Items.field_151144_bL, skull.item);
		// The nether star recipe takes a skull with metadata 1, and the second skull recipe yields
		// that same metadata.
		assertEquals(1, skull.meta);
		assertEquals(1, making(Items.field_151144_bL).get(1).output.meta);
	}

	/**
	 * Scans every recipe in registration order and matches the output item by identity, so get(0)
	 * and get(1) follow the order of the mod's add calls.
	 */
	private static List<Recipe> making(Item output)
	{
		List<Recipe> found = new ArrayList<Recipe>();
		for (Recipe r : GameRegistry.recipes)
		{
			if (r.output.item == output)
			{
				found.add(r);
			}
		}
		return found;
	}

	private static List<Item> items(Recipe r)
	{
		List<Item> items = new ArrayList<Item>();
		for (ItemStack in : r.inputs)
		{
			// Empty grid cells stay null so each position lines up with the pattern.
			items.add(in == null ? null : in.item);
		}
		return items;
	}

	@Test
	public void generatorTurnsOnlyStoneIntoOreAndFossil()
	{
		IWorldGenerator generator = GameRegistry.generators.keySet().iterator().next();
		World world = new World();
		for (int i = 0; i < 16 * 16 * 64; i++)
		{
			// Fills chunk 2,-3 with stone for y 0 to 63: i % 16 gives x, i / 256 gives y, i / 16 %
			// 16 gives z, e.g. i = 300 sets x 44, y 1, z -46.
			world.func_147449_b(32 + i % 16, i / 256, -48 + i / 16 % 16, Blocks.field_150348_b);
		}
		// Chunk 2,-3 starts at x 32 and z -48, the filled area; seed 1 keeps the result
		// repeatable.
		generator.generate(new Random(1), 2, -3, world, null, null);
		Set<Block> placed = new HashSet<Block>();
		for (List<Integer> place : world.blocks.keySet())
		{
			Block b = world.blocks.get(place);
			placed.add(b);
			// Sulfur ore must lie below y 32; fossil and the remaining stone below 64.
			assertTrue(place.get(1) < (b == TschippsPeacefulmod.blockSulfurore ? 32 : 64));
		}
		// An unchanged block count shows the generator only replaced existing stone and set
		// nothing outside the filled area.
		assertEquals(16 * 16 * 64, world.blocks.size());
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, TschippsPeacefulmod.blockSulfurore, TschippsPeacefulmod.blockFossil)), placed);
		World empty = new World();
		generator.generate(new Random(1), 2, -3, empty, null, null);
		// An empty world reads as air everywhere, so no place counts as stone and nothing is set.
		assertTrue(empty.blocks.isEmpty());
	}
}
