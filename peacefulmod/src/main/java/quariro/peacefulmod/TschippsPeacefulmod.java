/*
 * Forge mod entry point that builds each custom item and block once, keeps it in a static field
 * and registers it. FML calls preInit before init: preInit creates, names and registers the
 * objects and a world generator, and init then adds smelting and crafting recipes that read the
 * same fields. BlockFossil and BlockSulfurore compare themselves against these fields to pick what
 * they return.
 */
package quariro.peacefulmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;


/**
 * The modid "pm" matches the "pm:" prefix of the strings passed to func_111206_d and
 * func_149658_d.
 */
@Mod(modid = "pm", name = "Quariro's Peaceful Mod", version = "1.1")
public class TschippsPeacefulmod 
{	
	PeacefulWorldGen worldGen = new PeacefulWorldGen();
	
	/**
	 * These are null until preInit assigns them; init's recipes read them, so they rely on preInit
	 * running first.
	 */
	public static Item itemGoldrod;
	public static Item itemClearpearl;
	public static Item itemGelatine;
	public static Item itemSoulessence;
	public static Item itemSulfur;
	
	/**
	 * BlockFossil and BlockSulfurore test this against these fields, so any instance not stored
	 * here takes their fallback branch.
	 */
	public static Block blockSulfurore;
	public static Block blockFossil;
	public static Block blockSulfurblock;
	
    /**
     * Registry names come from the names set in the chains, so changing a func_77655_b or
     * func_149663_c string also changes the name the object is registered under.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
    	
    	// tabTschippsPeacefulmod is already set here, because static initializers run when the
    	// class loads, before FML calls any handler.
    	itemGoldrod = new ItemGoldrod().func_77655_b("ItemGoldrod").func_111206_d("pm:itemgoldrod").func_77637_a(TschippsPeacefulmod.tabTschippsPeacefulmod);
        itemClearpearl = new ItemClearpearl().func_77655_b("ItemClearpearl").func_111206_d("pm:itemclearpearl").func_77637_a(TschippsPeacefulmod.tabTschippsPeacefulmod);
    	itemGelatine = new ItemGelatine().func_77655_b("ItemGelatine").func_111206_d("pm:itemgelatine").func_77637_a(TschippsPeacefulmod.tabTschippsPeacefulmod);
    	itemSoulessence = new ItemSoulessence().func_77655_b("ItemSoulessence").func_111206_d("pm:itemsoulessence").func_77637_a(TschippsPeacefulmod.tabTschippsPeacefulmod);    
    	itemSulfur = new ItemSulfur().func_77655_b("ItemSulfur").func_111206_d("pm:itemsulfur").func_77637_a(TschippsPeacefulmod.tabTschippsPeacefulmod);
    	
    	blockSulfurore = new BlockSulfurore(Material.field_151576_e).func_149663_c("BlockSulfurore").func_149658_d("pm:blocksulfurore").func_149647_a(TschippsPeacefulmod.tabTschippsPeacefulmod);
    	blockFossil = new BlockFossil(Material.field_151576_e).func_149663_c("BlockFossil").func_149658_d("pm:blockfossil").func_149647_a(TschippsPeacefulmod.tabTschippsPeacefulmod);
    	blockSulfurblock = new BlockSulfurblock(Material.field_151573_f).func_149663_c("BlockSulfurblock").func_149658_d("pm:blocksulfurblock").func_149647_a(TschippsPeacefulmod.tabTschippsPeacefulmod);
    	
    	// substring(5) strips the "item." or "tile." prefix from the name set above, so each is
    	// registered under that name.
    	GameRegistry.registerItem(itemGoldrod, itemGoldrod.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSulfur, itemSulfur.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemClearpearl, itemClearpearl.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemGelatine, itemGelatine.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSoulessence, itemSoulessence.func_77658_a().substring(5));
        
    	// registerBlock with a name also registers an item form of the block, which new
    	// ItemStack(blockSulfurblock) in init relies on.
    	GameRegistry.registerBlock(blockSulfurore, blockSulfurore.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockFossil, blockFossil.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockSulfurblock, blockSulfurblock.func_149739_a().substring(5));
    	
    	
    	// The 0 is the weight Forge uses to order this generator among the registered ones.
    	GameRegistry.registerWorldGenerator(worldGen, 0);   
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) 
    {
    	//Smelts
    	 GameRegistry.addSmelting(Items.field_151103_aS, new ItemStack(itemGelatine), 5.0F);
    	 // Items.field_151103_aS, smelted above, is what BlockFossil returns, so fossils lead to
    	 // gelatine; each smelt gives one output and 5.0F experience.
    	 GameRegistry.addSmelting(Blocks.field_150425_aM, new ItemStack(itemSoulessence), 5.0F);
    	
    	 //Crafting Recipes 
    	 GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL),
    			 new Object[]{"BBB", "B B", "BBB",
    			 			'B',Items.field_151103_aS});
    	 
    	 // Six F and three itemGoldrod give six outputs, so each rod yields two.
    	 GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj, 6),
    			 new Object[]{"FGF", "FGF", "FGF", 'F', Items.field_151033_d, 'G', itemGoldrod });
    	 
    	 // W needs field_151144_bL with damage 1, the variant that the B/S/D recipe further down
    	 // produces.
    	 GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN),
    			 new Object[]{"WWW", "SSS", "DSB", 'W', new ItemStack(Items.field_151144_bL,1,1), 'S', Blocks.field_150425_aM, 'D', Items.field_151048_u, 'B', Items.field_151031_f }); 

    	 GameRegistry.addRecipe(new ItemStack(itemClearpearl),
    			 new Object[]{" G ", "GQG", " G ", 'G', Blocks.field_150359_w, 'Q', Items.field_151128_bU });
    	 
    	 // Nine sulfur make one block, and a shapeless recipe further down splits it back into
    	 // nine, so nothing is lost.
    	 GameRegistry.addRecipe(new ItemStack(blockSulfurblock),
    			 new Object[]{"SSS", "SSS", "SSS", 'S', itemSulfur });
    	 
    	 // Each smelt gives one soul essence, so one craft takes eight smelts.
    	 GameRegistry.addRecipe(new ItemStack(Items.field_151073_bk),
    			 new Object[]{"SSS", "SWS", "SSS", 'S', itemSoulessence, 'W', Items.field_151131_as });
    	 
    	 // The eight S can come from two crafts of the shapeless recipe that splits one
    	 // Blocks.field_150325_L into four.
    	 GameRegistry.addRecipe(new ItemStack(Items.field_151070_bp, 4),
    			 new Object[]{"SSS", "SES", "SSS", 'S', Items.field_151007_F, 'E', Items.field_151061_bv });
    	 
    	 //Shapeless Crafting Recipes
    	 GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH), new Object[]{new ItemStack(itemGelatine), new ItemStack(Items.field_151100_aR,1,10) });
    	
    	 // Each craft gives two outputs, so four crafts supply the eight G that the damage-4
    	 // recipe below needs.
    	 GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 2), new Object[]{new ItemStack(itemSulfur, 2), new ItemStack(Items.field_151044_h) });
    	        
         // Each of these three recipes turns one item into two, so four crafts supply the eight R
         // of the damage-2 recipe.
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh, 2), new Object[]{new ItemStack(Items.field_151082_bd) });
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh, 2), new Object[]{new ItemStack(Items.field_151076_bf) });  
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh, 2), new Object[]{new ItemStack(Items.field_151147_al) });  
         
         GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi, 2),
    			 new Object[]{"DID", "ICI", "DID", 'D', new ItemStack(Items.field_151100_aR,1,6), 'I', Items.field_151042_j, 'C', itemClearpearl });
         
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[]{new ItemStack(Blocks.field_150325_L) });     
         
         // Upgrades the field_151144_bL in the center into the damage-1 variant that the W slots
         // above require.
         GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 1),
    			 new Object[]{"BBB", "BSB", "BDB", 'B', Blocks.field_150402_ci, 'C', Items.field_151044_h, 'D', Items.field_151045_i, 'S', Items.field_151144_bL });
        
         GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 2),
    			 new Object[]{"RRR", "R R", "RRR", 'R', Items.field_151078_bh});  
         
         GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 4),
    			 new Object[]{"GGG", "G G", "GGG", 'G', Items.field_151016_H});  
         
         //Block to item recipes that go back and forth.
         GameRegistry.addShapelessRecipe(new ItemStack(itemSulfur,9), new Object[]{new ItemStack(blockSulfurblock)});
         
         //Goldrod: two vertically stacked ingots, one recipe per grid position
         GameRegistry.addRecipe(new ItemStack(itemGoldrod, 2),
    			 new Object[]{"   ", " G ", " G ", 'G', Items.field_151043_k});
         
         // Each craft gives two rods, so the three rods that the six-output recipe needs take two
         // crafts and leave one spare.
         GameRegistry.addRecipe(new ItemStack(itemGoldrod, 2),
    			 new Object[]{" G ", " G ", "   ", 'G', Items.field_151043_k});
         
         GameRegistry.addRecipe(new ItemStack(itemGoldrod, 2),
    			 new Object[]{"G  ", "G  ", "   ", 'G', Items.field_151043_k});
         
         GameRegistry.addRecipe(new ItemStack(itemGoldrod, 2),
    			 new Object[]{"  G", "  G", "   ", 'G', Items.field_151043_k});
         
         GameRegistry.addRecipe(new ItemStack(itemGoldrod, 2),
    			 new Object[]{"   ", "G  ", "G  ", 'G', Items.field_151043_k});
          
         // Together the six patterns cover the top and bottom pair in each of the three columns.
         GameRegistry.addRecipe(new ItemStack(itemGoldrod, 2),
    			 new Object[]{"   ", "  G", "  G", 'G', Items.field_151043_k});    
    	 
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) 
    {

    }
    
    /**
     * Built during static initialization, so it exists before preInit passes it to every item and
     * block.
     */
    public static CreativeTabs tabTschippsPeacefulmod = new CreativeTabs("tabTschippsPeacefulmod")
	{
        // The tab icon comes from a vanilla item.
        public Item func_78016_d()
        {
            return Items.field_151156_bN;
        }
	};
}
