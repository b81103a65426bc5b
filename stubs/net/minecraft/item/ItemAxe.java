/* Stand-in for Minecraft 1.8: an axe made of a tool material. */
package net.minecraft.item;

public class ItemAxe extends Item
{
	public ItemAxe(ToolMaterial material)
	{
		super(material);
	}
}
