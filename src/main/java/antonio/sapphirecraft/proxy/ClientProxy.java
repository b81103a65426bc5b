/*
 * Overrides CommonProxy's empty hook to register block renders, then item renders.
 */
package antonio.sapphirecraft.proxy;

import antonio.sapphirecraft.init.Blocks;
import antonio.sapphirecraft.init.Items;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders() {
		Blocks.registerRenders();
		Items.registerRenders();
	}

}
