/* Stand-in for Minecraft 1.8: the game's own items that the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
}
