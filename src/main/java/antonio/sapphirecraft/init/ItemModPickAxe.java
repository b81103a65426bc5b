/*
 * ItemPickaxe built from a tool material and a name; its protected constructor confines creation
 * to this package and to subclasses.
 */
package antonio.sapphirecraft.init;

import net.minecraft.item.ItemPickaxe;

public class ItemModPickAxe extends ItemPickaxe
{
	protected ItemModPickAxe(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
	}
}
