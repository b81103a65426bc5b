/*
 * ItemSpade built from a tool material; its constructor also passes the given name to
 * func_77655_b.
 */
package antonio.sapphirecraft.init;

import net.minecraft.item.ItemSpade;

public class ItemModShovel extends ItemSpade
{	
	public ItemModShovel(ToolMaterial material, String unlocalizedName) 
	{
		super(material);
		this.func_77655_b(unlocalizedName);
	}
}
