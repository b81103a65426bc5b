/* Stand-in for Minecraft 1.8: a spade made of a tool material. */
package net.minecraft.item;

public class ItemSpade extends Item
{
	public ItemSpade(ToolMaterial material)
	{
		super(material);
	}
}
