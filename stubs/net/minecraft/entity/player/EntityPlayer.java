/* Stand-in for Minecraft 1.8: a player with hunger, saturation and active potion effects by id. */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
	public int foodLevel;
	public float foodSaturationLevel;
	public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();

	public void func_70690_d(PotionEffect effect)
	{
		activePotionsMap.put(effect.func_76456_a(), effect);
	}
}
