/* Stand-in for Minecraft 1.8: a block keeps its material, hardness, name and creative tab. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public final Material material;
	public float hardness;
	public String unlocalizedName;
	public CreativeTabs tab;
	private final IBlockState defaultState = () -> this;

	public Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Sets only hardness, unlike Minecraft, which also raises blast resistance to five times it.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}
}
