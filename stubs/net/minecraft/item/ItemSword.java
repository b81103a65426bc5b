/* Stand-in for Minecraft 1.8: a sword made of a tool material. */
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(ToolMaterial material)
	{
		super(material);
	}
}
