/*
 * ItemHoe built from a tool material; its constructor also passes the name to func_77655_b.
 */
package antonio.sapphirecraft.init;

import net.minecraft.item.ItemHoe;

public class ItemModHoe extends ItemHoe
{
	public ItemModHoe(ToolMaterial material, String unlocalizedName) 
	{
		super(material);
		this.func_77655_b(unlocalizedName);
	}
}
