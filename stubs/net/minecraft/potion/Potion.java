/* Stand-in for Minecraft 1.8: the potions that the mod gives, by id. */
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76428_l = new Potion(10);
	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
	}
}
