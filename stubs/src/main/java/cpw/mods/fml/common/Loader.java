// Stand-in for Minecraft Forge 1.7.10's Loader: loads the mods and prints what they registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Loader
{
	public static final List<Mod> mods = new ArrayList<Mod>();

	/**
	 * Creates each @Mod class, then fires preInit to all of them, then init, then postInit.
	 */
	public static void load(String... classNames) throws Exception
	{
		List<Object> instances = new ArrayList<Object>();
		for (String className : classNames)
		{
			Class<?> c = Class.forName(className);
			// Unlike Forge, which discovers mods by scanning and keeps ModContainer objects behind
			// Loader.instance(), this stub loads only the named classes and keeps their bare @Mod
			// annotations in a static list that each later call adds to.
			mods.add(c.getAnnotation(Mod.class));
			instances.add(c.newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Object mod : instances)
			{
				for (Method m : mod.getClass().getMethods())
				{
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					{
						m.invoke(mod, event);
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		load(args);
		for (Mod mod : mods)
		{
			System.out.println("mod " + mod.modid() + ", " + mod.name() + ", " + mod.version());
		}
		for (Item item : GameRegistry.items.values())
		{
			System.out.println(item.func_77658_a() + ", " + item.texture + tab(item.tab));
		}
		Random random = new Random();
		for (Block b : GameRegistry.blocks.values())
		{
			System.out.println(b.func_149739_a() + ", " + b.texture + tab(b.tab) + ", hardness " + b.hardness + ", resistance " + b.resistance + ", "
					+ b.harvestTool + " " + b.harvestLevel + ", drops " + b.func_149745_a(random) + " " + b.func_149650_a(0, random, 0).func_77658_a());
		}
		for (GameRegistry.Recipe r : GameRegistry.smelting)
		{
			System.out.println("smelting " + r.inputs + " -> " + r.output + ", xp " + r.xp);
		}
		for (GameRegistry.Recipe r : GameRegistry.recipes)
		{
			System.out.println((r.shaped ? "shaped " : "shapeless ") + r.inputs + " -> " + r.output);
		}
		for (IWorldGenerator generator : GameRegistry.generators.keySet())
		{
			World world = new World();
			for (int i = 0; i < 16 * 16 * 64; i++)
			{
				world.func_147449_b(i % 16, i / 256, i / 16 % 16, Blocks.field_150348_b);
			}
			generator.generate(random, 0, 0, world, null, null);
			System.out.println(generator.getClass().getName() + ", weight " + GameRegistry.generators.get(generator) + ", in chunk 0,0:");
			for (List<Integer> place : world.blocks.keySet())
			{
				if (world.blocks.get(place) != Blocks.field_150348_b)
				{
					System.out.println("  " + world.blocks.get(place).func_149739_a() + " at " + place);
				}
			}
		}
	}

	private static String tab(CreativeTabs tab)
	{
		return ", tab " + tab.label + " (icon " + tab.func_78016_d().func_77658_a() + ")";
	}
}
