/*
 * Stand-in for Minecraft 1.8: an ore vein. It tries count times to set the state at a random corner
 * of the 2x2x2 cube that starts at the position, and replaces only stone.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count)
	{
		this.state = state;
		this.count = count;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		for (int i = 0; i < count; i++)
		{
			BlockPos at = new BlockPos(pos.x + random.nextInt(2), pos.y + random.nextInt(2), pos.z + random.nextInt(2));
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b)
			{
				world.func_180501_a(at, state, 2);
			}
		}
		return true;
	}
}
