/*
 * Stand-in for Minecraft 1.8: an item keeps its name, creative tab, durability and stack size. A tool
 * material keeps only the uses that its tools read.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxDamage;
	public int maxStackSize = 64;

	public Item()
	{
	}

	/** A tool lasts as many uses as its material gives, and does not stack. */
	protected Item(ToolMaterial material)
	{
		this.maxDamage = material.maxUses;
		this.maxStackSize = 1;
	}

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public static class ToolMaterial
	{
		public final int maxUses;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.maxUses = maxUses;
		}
	}
}
