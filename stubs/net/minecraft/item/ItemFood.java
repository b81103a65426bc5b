/* Stand-in for Minecraft 1.8: food; eating it feeds the player, then calls the eaten hook. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturationModifier;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood func_77848_i()
	{
		this.alwaysEdible = true;
		return this;
	}

	/** The player finished eating one of the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.stackSize--;
		player.foodLevel += healAmount;
		player.foodSaturationLevel += healAmount * saturationModifier * 2.0F;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
