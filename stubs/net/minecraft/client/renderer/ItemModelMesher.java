/* Stand-in for Minecraft 1.8: records which model each item uses at each metadata. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}
}
