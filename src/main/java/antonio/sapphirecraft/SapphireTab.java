/*
 * Creative tab that returns the current Items.sapphire field, so that field must be set before the
 * tab asks for it.
 */
package antonio.sapphirecraft;

import antonio.sapphirecraft.init.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SapphireTab extends CreativeTabs {

	public SapphireTab(String label) {
		super(label);
		this.func_78025_a("items.png");
	}

	@Override
	public Item func_78016_d() {
		return Items.sapphire;
	}
	
}
