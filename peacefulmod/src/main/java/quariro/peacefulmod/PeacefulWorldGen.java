package quariro.peacefulmod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Turns stone into sulfur ore and fossil, the only source of both blocks.
 */
public class PeacefulWorldGen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Sulfur ore needs an iron pickaxe, so it lies deep: y 0 to 31.
		replaceStone(world, random, chunkX * 16, chunkZ * 16, TschippsPeacefulmod.blockSulfurore, 8, 32);
		replaceStone(world, random, chunkX * 16, chunkZ * 16, TschippsPeacefulmod.blockFossil, 12, 64);
	}

	/**
	 * Picks count places in the chunk with y below height; a place that is not stone stays as it is.
	 */
	private void replaceStone(World world, Random random, int x, int z, Block block, int count, int height)
	{
		for (int i = 0; i < count; i++)
		{
			int blockX = x + random.nextInt(16);
			int blockY = random.nextInt(height);
			int blockZ = z + random.nextInt(16);
			if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150348_b)
			{
				world.func_147449_b(blockX, blockY, blockZ, block);
			}
		}
	}
}
