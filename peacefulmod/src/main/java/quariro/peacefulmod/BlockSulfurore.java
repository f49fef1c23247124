/*
 * Block whose constructor fixes its properties, including pickaxe harvest level 2. For the
 * registered instance, one override returns itemSulfur and the other a random count.
 */
package quariro.peacefulmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockSulfurore extends Block
{
	
	  protected BlockSulfurore(Material material)
	    {
	        super(material);
	        this.func_149711_c(3.0F);
	        this.setHarvestLevel("pickaxe", 2);
	        this.func_149672_a(Block.field_149769_e);
	        this.func_149752_b(7.0F);
	    }

	  
	  public Item func_149650_a(int meta, Random random, int fortune)
	  {
	    return (this == TschippsPeacefulmod.blockSulfurore ? TschippsPeacefulmod.itemSulfur : Item.func_150898_a(this));
	  }
	  
	  public int func_149745_a(Random random)
	  {
	    // 3 + nextInt(2) is 3 or 4; any other instance gets a fixed 2.
	    return this == TschippsPeacefulmod.blockSulfurore ? 3 + random.nextInt(2) : 2;
	  }

}
