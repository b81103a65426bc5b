/* Stand-in for Minecraft 1.8: a hoe made of a tool material. */
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(ToolMaterial material)
	{
		super(material);
	}
}
