/*
 * ItemSword built from a tool material; its constructor also passes the name to func_77655_b.
 */
package antonio.sapphirecraft.init;

import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword 
{
	public ItemModSword(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
	}
}
