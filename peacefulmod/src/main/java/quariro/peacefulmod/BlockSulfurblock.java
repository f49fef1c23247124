/*
 * Block with no overrides; its constructor only fixes properties, including pickaxe harvest level
 * 0.
 */
package quariro.peacefulmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSulfurblock extends Block
{

	protected BlockSulfurblock(Material material)
	{
		super(material);
	    this.func_149711_c(2.5F);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149672_a(Block.field_149777_j);
	    this.func_149752_b(5.0F);
	}

}
