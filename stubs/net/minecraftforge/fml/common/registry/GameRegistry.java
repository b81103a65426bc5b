/*
 * Stand-in for Forge 1.8: keeps the blocks and items registered as "modid:name" for the mod being
 * loaded, the shaped recipes, the smelting entries and the world generators with their weights.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	/** Set by the loader to the id of the mod it is loading. */
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Registers the block, and the item that stands for it under the same name. */
	public static void registerBlock(Block block, String name)
	{
		blocks.put(modId + ":" + name, block);
		registerItem(new ItemBlock(block), name);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(modId + ":" + name, item);
	}

	/** The pattern's rows come first, then pairs of a char and an Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Block ? Item.func_150898_a((Block) in) : in instanceof ItemStack ? ((ItemStack) in).item : (Item) in);
		}
		Item[][] cells = new Item[rows][];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			cells[row] = new Item[pattern.length()];
			for (int column = 0; column < pattern.length(); column++)
			{
				cells[row][column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(output, cells));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/** A cell with no ingredient is null. */
	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final Item[][] cells;

		ShapedRecipe(ItemStack output, Item[][] cells)
		{
			this.output = output;
			this.cells = cells;
		}
	}

	public static class Smelting
	{
		public final Block input;
		public final ItemStack output;
		public final float xp;

		Smelting(Block input, ItemStack output, float xp)
		{
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
