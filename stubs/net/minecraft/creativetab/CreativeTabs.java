/* Stand-in for Minecraft 1.8: a creative inventory tab, with its label and icon item. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;
	public String backgroundImageName;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public CreativeTabs func_78025_a(String name)
	{
		this.backgroundImageName = name;
		return this;
	}

	public abstract Item func_78016_d();
}
