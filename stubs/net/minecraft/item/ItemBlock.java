/* Stand-in for Minecraft 1.8: the item that stands for a block; it takes the block's name and tab. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		this.tab = block.tab;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return block.func_149739_a();
	}
}
