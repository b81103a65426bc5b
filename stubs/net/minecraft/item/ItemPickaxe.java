/* Stand-in for Minecraft 1.8: a pickaxe made of a tool material. */
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
