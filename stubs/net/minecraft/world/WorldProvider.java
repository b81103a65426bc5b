/* Stand-in for Minecraft 1.8: tells which dimension a world is (-1 nether, 0 overworld, 1 end). */
package net.minecraft.world;

public class WorldProvider
{
	private final int dimensionId;

	public WorldProvider(int dimensionId)
	{
		this.dimensionId = dimensionId;
	}

	public int func_177502_q()
	{
		return dimensionId;
	}
}
