/* Stand-in for Minecraft 1.8: a potion's id, how many ticks it lasts, and its amplifier. */
package net.minecraft.potion;

public class PotionEffect
{
	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.id, other.duration, other.amplifier);
	}

	public int func_76456_a()
	{
		return id;
	}

	public int func_76459_b()
	{
		return duration;
	}

	public int func_76458_c()
	{
		return amplifier;
	}
}
