/*
 * ItemArmor that forwards material, render index and armor type, then passes unlocalizedName to
 * func_77655_b.
 */
package antonio.sapphirecraft.init;

import net.minecraft.item.ItemArmor;

public class ItemModArmor extends ItemArmor 
{

	public ItemModArmor(String unlocalizedName, ArmorMaterial material,
			int renderIndex, int armorType) {
		
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
	}
	
	
}
