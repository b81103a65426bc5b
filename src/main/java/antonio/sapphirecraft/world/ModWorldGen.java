package antonio.sapphirecraft.world;

import java.util.Random;

import antonio.sapphirecraft.init.Blocks;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places the three ores, rare and deep like diamond, in the overworld only. The stronger the set,
 * the fewer veins per chunk.
 */
public class ModWorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// 0 is the overworld; the nether (-1) and the end (1) get no ore.
		if (world.field_73011_w.func_177502_q() == 0)
		{
			generateOre(Blocks.sapphire_ore, world, random, chunkX, chunkZ, 8, 3, 1, 15);
			generateOre(Blocks.ruby_ore, world, random, chunkX, chunkZ, 8, 2, 1, 15);
			generateOre(Blocks.amethyst_ore, world, random, chunkX, chunkZ, 8, 1, 1, 15);
		}
	}

	/**
	 * Each vein starts at a random x and z in the chunk and a y from minY up to, not including,
	 * maxY.
	 */
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veinsPerChunk, int minY, int maxY)
	{
		for (int i = 0; i < veinsPerChunk; i++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = minY + random.nextInt(maxY - minY);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ore.func_176223_P(), veinSize).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
