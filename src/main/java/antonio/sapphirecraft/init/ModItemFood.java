package antonio.sapphirecraft.init;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food whose effects go to whoever eats it; the name is set after super.
 */
public class ModItemFood extends ItemFood
{
	private PotionEffect[] effects;

	public ModItemFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.effects = effects;
	}

	/**
	 * Only the server's world gives the effects, and each player gets copies of them, so no two
	 * players share one effect object.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K)
		{
			for (PotionEffect effect : effects)
			{
				player.func_70690_d(new PotionEffect(effect));
			}
		}
	}
}
