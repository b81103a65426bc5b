/*
 * Stand-in for Minecraft 1.8: an armour piece takes its protection and durability from its material,
 * which keeps only those and its texture name.
 */
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** Durability per factor point for helmet, chestplate, leggings and boots. */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	public final int armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType];
		this.maxDamage = material.durabilityFactor * DURABILITY[armorType];
		this.maxStackSize = 1;
	}

	public static class ArmorMaterial
	{
		public final String textureName;
		public final int durabilityFactor;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability)
		{
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
