/*
 * Block subclass that only forwards its material; all six blocks in Blocks use it.
 */
package antonio.sapphirecraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCreate extends Block{

	public BlockCreate(Material materialIn) {
		super(materialIn);
	}
	

	
	
}
