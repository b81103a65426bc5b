/*
 * Stand-in for the Forge loader of Minecraft 1.8, the start of this project: it loads one @Mod class
 * on the client or the server side, runs its pre-init, init and post-init handlers in that order,
 * and prints what the host then holds.
 */
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = null;
		if (args.length == 2 && (args[0].equals("client") || args[0].equals("server")))
		{
			try
			{
				// Forge finds mod classes by scanning the mods folder for the @Mod annotation;
				// here only the one class named on the command line is loaded.
				modClass = Class.forName(args[1]);
			}
			catch (ClassNotFoundException e)
			{
			}
		}
		if (modClass == null || !modClass.isAnnotationPresent(Mod.class))
		{
			System.out.println("usage: ModLoader <client|server> <mod class>");
			System.exit(1);
		}
		boolean client = args[0].equals("client");
		Mod mod = modClass.getAnnotation(Mod.class);
		GameRegistry.modId = mod.modid();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = modClass.newInstance();
		// Only these three lifecycle events are posted, straight to the instance's handler methods
		// by reflection. Forge also posts a construction event before them and a load-complete
		// event after them, and sends its events through a bus for each mod.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(instance, event);
				}
			}
		}

		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on the " + args[0]);
		Properties lang = new Properties();
		InputStream in = client ? ModLoader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang") : null;
		if (in != null)
		{
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			System.out.println("block " + block.getKey() + " tab " + block.getValue().tab.label + shownName(lang, client, block.getValue().func_149739_a()));
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			System.out.println("item " + item.getKey() + " tab " + item.getValue().tab.label + shownName(lang, client, item.getValue().func_77658_a()));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			List<String> rows = new ArrayList<>();
			for (Item[] row : recipe.cells)
			{
				List<String> cells = new ArrayList<>();
				for (Item cell : row)
				{
					cells.add(cell == null ? "-" : nameOf(cell));
				}
				rows.add(String.join(" ", cells));
			}
			System.out.println("recipe " + nameOf(recipe.output.item) + " x" + recipe.output.stackSize + " from " + String.join(" / ", rows));
		}
		for (GameRegistry.Smelting entry : GameRegistry.smelting)
		{
			System.out.println("smelting " + nameOf(Item.func_150898_a(entry.input)) + " into " + nameOf(entry.output.item) + " at " + entry.xp + " xp");
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
		{
			System.out.println("generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		}
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
		{
			for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet())
			{
				String file = "assets/" + model.getValue().domain + "/models/item/" + model.getValue().path + ".json";
				System.out.println("model " + nameOf(item.getKey()) + " meta " + model.getKey() + " -> " + model.getValue() + (ModLoader.class.getResource("/" + file) != null ? " found " : " missing ") + file);
			}
		}
	}

	/** On the client, the name the language file gives; a missing one shows as its key, as in the game. */
	private static String shownName(Properties lang, boolean client, String unlocalizedName)
	{
		String key = unlocalizedName + ".name";
		return client ? " name \"" + lang.getProperty(key, key) + "\"" : "";
	}

	/** The registry name of a registered item, else the unlocalized name of one of the game's own. */
	private static String nameOf(Item item)
	{
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			if (entry.getValue() == item)
			{
				return entry.getKey();
			}
		}
		return item.func_77658_a();
	}
}
