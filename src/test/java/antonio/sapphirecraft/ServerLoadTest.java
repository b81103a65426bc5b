/*
 * Starts the mod as a dedicated server through the loader, then reads what it registered and
 * exercises its food and world generator directly. The tests check blocks, items and tab labels,
 * tool durability and summed armour points per gem, recipe and smelting order and contents, the
 * apple's hunger, saturation and effects on server and client worlds, and ore placement by
 * dimension and height. All tests rely on the registries filled once in load().
 */
package antonio.sapphirecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import antonio.sapphirecraft.init.Blocks;
import antonio.sapphirecraft.init.Items;
import antonio.sapphirecraft.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.ModLoader;

/**
 * Loads the mod on the server side through the loader, as the host does, and checks what it added.
 */
public class ServerLoadTest
{
	/**
	 * GEMS times PARTS gives 30 names, from "sapphire" to "amethyst_boots"; with the apple that
	 * makes 31 items.
	 */
	static final String[] GEMS = {"sapphire", "ruby", "amethyst"};
	static final String[] PARTS = {"", "_sword", "_pickaxe", "_shovel", "_axe", "_hoe", "_helmet", "_chestplate", "_leggings", "_boots"};

	@BeforeClass
	public static void load() throws Exception
	{
		ModLoader.main(new String[] {"server", SapphireCraft.class.getName()});
	}

	/**
	 * Gives null for a name that was not registered, so callers then fail with a
	 * NullPointerException.
	 */
	static Item item(String name)
	{
		return GameRegistry.items.get("sapphirecraft:" + name);
	}

	@Test
	public void registersEveryBlockAndItemOnTheTab()
	{
		assertSame(CommonProxy.class, SapphireCraft.proxy.getClass());
		// The server side must bind no item models.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertEquals(6, GameRegistry.blocks.size());
		for (String gem : GEMS)
		{
			for (String kind : new String[] {"_ore", "_block"})
			{
				Block block = GameRegistry.blocks.get("sapphirecraft:" + gem + kind);
				// Ore and gem blocks must use field_151576_e, the material stone uses, and have
				// hardness 10.
				assertSame(Material.field_151576_e, block.material);
				assertEquals(10.0F, block.hardness, 0);
				assertEquals("tabSapphire", block.tab.label);
			}
			for (String part : PARTS)
			{
				assertEquals(gem + part, "tabSapphire", item(gem + part).tab.label);
			}
		}
		assertEquals("tabSapphire", item("sapphire_apple").tab.label);
		// The 31 items and the six blocks' items.
		assertEquals(37, GameRegistry.items.size());
		// The tab's icon must be the sapphire gem.
		assertSame(Items.sapphire, SapphireCraft.tabSapphire.func_78016_d());
	}

	@Test
	public void toolsAndArmourTakeTheirMaterial()
	{
		// In GEMS order: pickaxe durability comes from the tool material's uses, and the four
		// armour pieces' reduction amounts must sum to the total, e.g. 20 for sapphire.
		int[] uses = {1600, 1700, 1800};
		int[] protection = {20, 22, 26};
		for (int i = 0; i < GEMS.length; i++)
		{
			assertEquals(uses[i], item(GEMS[i] + "_pickaxe").maxDamage);
			int points = 0;
			for (String piece : new String[] {"_helmet", "_chestplate", "_leggings", "_boots"})
			{
				points += ((ItemArmor) item(GEMS[i] + piece)).damageReduceAmount;
			}
			assertEquals(GEMS[i], protection[i], points);
		}
	}

	@Test
	public void recipesAndSmelting()
	{
		assertEquals(31, GameRegistry.recipes.size());
		// Indexes follow registration order: index 1 must be the sapphire sword and index 10 the
		// apple, so reordering the mod's addRecipe calls breaks these checks.
		GameRegistry.ShapedRecipe sword = GameRegistry.recipes.get(1);
		assertSame(Items.sapphire_sword, sword.output.item);
		Item stick = net.minecraft.init.Items.field_151055_y;
		// Pattern characters with no key, such as spaces, map to null, so the sword's gem, gem,
		// stick column in the middle gives this grid.
		Item[][] cells = {{null, Items.sapphire, null}, {null, Items.sapphire, null}, {null, stick, null}};
		assertTrue(Arrays.deepEquals(cells, sword.cells));
		GameRegistry.ShapedRecipe apple = GameRegistry.recipes.get(10);
		assertSame(Items.sapphire_apple, apple.output.item);
		assertSame(net.minecraft.init.Items.field_151034_e, apple.cells[1][1]);

		assertEquals(3, GameRegistry.smelting.size());
		Block[] ores = {Blocks.sapphire_ore, Blocks.ruby_ore, Blocks.amethyst_ore};
		Item[] gems = {Items.sapphire, Items.ruby, Items.amethyst};
		for (int i = 0; i < ores.length; i++)
		{
			// Smelting entries must come in ore order, sapphire, ruby and amethyst, each giving
			// its gem and 1 xp.
			GameRegistry.Smelting entry = GameRegistry.smelting.get(i);
			assertSame(ores[i], entry.input);
			assertSame(gems[i], entry.output.item);
			assertEquals(1.0F, entry.xp, 0);
		}
	}

	@Test
	public void eatingTheAppleGivesItsEffectsOnTheServerOnly()
	{
		ItemFood apple = (ItemFood) Items.sapphire_apple;
		ItemStack stack = new ItemStack(apple);
		// Three in the stack, one for each of the three eaters below.
		stack.stackSize = 3;
		World server = new World(new WorldProvider(0), false);
		EntityPlayer player = new EntityPlayer();
		apple.func_77654_b(stack, server, player);
		// One bite: the stack drops from 3 to 2, hunger rises by the heal amount 2, and saturation
		// by 2 × 1.4 × 2 = 5.6.
		assertEquals(2, stack.stackSize);
		assertEquals(2, player.foodLevel);
		assertEquals(2 * 1.4F * 2, player.foodSaturationLevel, 1e-4);
		// Rows are {potion id, duration in ticks, amplifier}; effects are keyed by id, so each id
		// appears once.
		int[][] effects = {{1, 1200, 1}, {8, 600, 0}, {10, 200, 1}};
		assertEquals(3, player.activePotionsMap.size());
		for (int[] expected : effects)
		{
			PotionEffect effect = player.activePotionsMap.get(expected[0]);
			assertEquals(expected[1], effect.func_76459_b());
			assertEquals(expected[2], effect.func_76458_c());
		}
		EntityPlayer other = new EntityPlayer();
		apple.func_77654_b(stack, server, other);
		// A second eater must get its own PotionEffect objects, because the food hands out copies.
		assertNotSame(player.activePotionsMap.get(1), other.activePotionsMap.get(1));

		EntityPlayer onClient = new EntityPlayer();
		// A client world (isRemote true) still feeds the player but must grant no effects.
		apple.func_77654_b(stack, new World(new WorldProvider(0), true), onClient);
		assertTrue(onClient.activePotionsMap.isEmpty());
	}

	@Test
	public void oresGrowDeepInTheOverworldOnly()
	{
		World overworld = new World(new WorldProvider(0), false);
		World nether = new World(new WorldProvider(-1), false);
		// A fixed seed makes the placement repeatable between runs.
		Random random = new Random(1234);
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
		{
			// Chunks -2 to 1 on both axes, 16 in all; each is generated in both worlds with one
			// shared Random.
			for (int chunkX = -2; chunkX < 2; chunkX++)
			{
				for (int chunkZ = -2; chunkZ < 2; chunkZ++)
				{
					generator.generate(random, chunkX, chunkZ, overworld, null, null);
					generator.generate(random, chunkX, chunkZ, nether, null, null);
				}
			}
		}
		Set<Block> placed = new HashSet<>();
		for (Map.Entry<BlockPos, IBlockState> entry : overworld.blocks.entrySet())
		{
			// The stand-in world is stone below y = 64, so all of these replaced stone.
			assertTrue(entry.getKey().y >= 0 && entry.getKey().y < 16);
			placed.add(entry.getValue().func_177230_c());
		}
		// All three ores must appear over these 16 chunks, and nothing else.
		assertEquals(new HashSet<>(Arrays.asList(Blocks.sapphire_ore, Blocks.ruby_ore, Blocks.amethyst_ore)), placed);
		// The nether (-1) must receive nothing.
		assertTrue(nether.blocks.isEmpty());
	}
}
