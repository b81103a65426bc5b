/*
 * Starts the mod through the loader as a client, then checks what registration left in the
 * renderer's model table and in the shipped resources. The @BeforeClass step must run first,
 * because both tests read the static models map it fills. One test checks that each registered
 * item is bound to its inventory model. The other checks that each model's textures exist,
 * following parent models through collectTextures, that each armour material has both layer
 * images, and that the English language file names the tab, the blocks and the items.
 */
package antonio.sapphirecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import antonio.sapphirecraft.init.Items;
import antonio.sapphirecraft.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.ModLoader;

/**
 * Loads the mod on the client side through the loader, and checks its models and resources.
 */
public class ClientLoadTest
{
	/**
	 * Item to (metadata to model) table, read once after loading; only the metadata 0 entry is
	 * used below.
	 */
	static Map<Item, Map<Integer, ModelResourceLocation>> models;

	@BeforeClass
	public static void load() throws Exception
	{
		// The "client" argument is what the first test's ClientProxy assertion depends on.
		ModLoader.main(new String[] {"client", SapphireCraft.class.getName()});
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void bindsEveryItemToItsInventoryModel()
	{
		assertSame(ClientProxy.class, SapphireCraft.proxy.getClass());
		// The 31 items and the six blocks' items.
		assertEquals(37, models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			// A registered name such as "sapphirecraft:ruby" must be bound at metadata 0 to the
			// model "sapphirecraft:ruby#inventory".
			assertEquals(item.getKey() + "#inventory", models.get(item.getValue()).get(0).toString());
		}
	}

	@Test
	public void modelsTexturesAndNamesAreShipped() throws Exception
	{
		for (Map<Integer, ModelResourceLocation> bound : models.values())
		{
			ModelResourceLocation model = bound.get(0);
			Set<String> textures = new HashSet<>();
			// Item models live under models/item, so the binding "sapphirecraft:ruby#inventory"
			// leads to /assets/sapphirecraft/models/item/ruby.json.
			collectTextures(model.domain, "models/item/" + model.path, textures);
			// Fails for a model whose chain names no texture in the "domain:items/..." or
			// "domain:blocks/..." form.
			assertFalse(model.toString(), textures.isEmpty());
			for (String texture : textures)
			{
				assertNotNull(texture, getClass().getResource(texture));
			}
		}
		for (ItemArmor.ArmorMaterial material : new ItemArmor.ArmorMaterial[] {Items.SAPPHIREARMOR, Items.RUBYARMOR, Items.AMETHYSTARMOR})
		{
			// The texture name is split as "domain:name", and each material needs both layer 1 and
			// layer 2 images under textures/models/armor.
			String[] texture = material.textureName.split(":");
			for (int layer = 1; layer <= 2; layer++)
			{
				assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png"));
			}
		}

		Properties lang = new Properties();
		// Properties reads the "key=value" lines of the .lang file; reading as UTF-8 keeps
		// non-ASCII names as written.
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/sapphirecraft/lang/en_US.lang"), StandardCharsets.UTF_8));
		assertTrue(lang.containsKey("itemGroup." + SapphireCraft.tabSapphire.label));
		for (Block block : GameRegistry.blocks.values())
		{
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.items.values())
		{
			// Block items report their block's "tile." key, so for them this repeats the block
			// check rather than looking for an "item." key.
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		}
	}

	/** Adds the textures that a model file names, and those of its parent in the same resources. */
	static void collectTextures(String domain, String model, Set<String> textures)
	{
		// A missing model file fails here with the model path as the message, instead of a
		// NullPointerException in Scanner.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/" + domain + "/" + model + ".json");
		assertNotNull(model, in);
		// The \A delimiter makes next() return the whole file as one token.
		String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		// A reference like "sapphirecraft:items/ruby" gives group 1 "sapphirecraft" and group 2
		// "items/ruby", so /assets/sapphirecraft/textures/items/ruby.png; values without a domain,
		// or outside items/ and blocks/, are not matched.
		Matcher texture = Pattern.compile("\"(\\w+):((?:items|blocks)/\\w+)\"").matcher(json);
		while (texture.find())
		{
			textures.add("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
		}
		// The pattern needs exactly one space after the colon, and only the first parent found is
		// followed.
		Matcher parent = Pattern.compile("\"parent\": \"(\\w+):(\\w+/\\w+)\"").matcher(json);
		if (parent.find())
		{
			collectTextures(parent.group(1), "models/" + parent.group(2), textures);
		}
	}
}
