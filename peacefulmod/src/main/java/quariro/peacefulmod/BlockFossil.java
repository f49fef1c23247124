/*
 * Block whose constructor fixes its properties, including pickaxe harvest level 1. Two overrides
 * return an item and a count, and each chooses its result by whether this object is the registered
 * fossil.
 */
package quariro.peacefulmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockFossil extends Block
{
	protected BlockFossil(Material material)
	    {
	        super(material);
	        this.func_149711_c(2.5F);
	        this.setHarvestLevel("pickaxe", 1);
	        this.func_149672_a(Block.field_149769_e);
	        this.func_149752_b(6.0F);
	    }


	  public Item func_149650_a(int meta, Random random, int fortune)
	  {
	    return (this == TschippsPeacefulmod.blockFossil ? Items.field_151103_aS : Item.func_150898_a(this));
	  }
	  
	  public int func_149745_a(Random random)
	  {
	    // nextInt(3) is 0 to 2, so the registered fossil gives a count of 1 to 3; any other
	    // instance gets a fixed 2.
	    return this == TschippsPeacefulmod.blockFossil ? 1 + random.nextInt(3) : 2;
	  }
}
