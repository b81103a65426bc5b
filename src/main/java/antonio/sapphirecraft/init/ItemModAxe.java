/*
 * ItemAxe built from a tool material; its constructor also passes the name to func_77655_b.
 */
package antonio.sapphirecraft.init;

import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe
{
	protected ItemModAxe(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
	}
}
