/*
 * Holds six blocks as static fields and runs them through three steps. init builds each one as a
 * BlockCreate with the same material and the value 10.0F, sets a name string and places it in the
 * shared tab. register hands each block to GameRegistry, and registerRenders binds each block's
 * item to a model. The steps must run in that order, since register and registerRender dereference
 * fields that stay null until init runs.
 */
package antonio.sapphirecraft.init;

import antonio.sapphirecraft.Reference;
import antonio.sapphirecraft.SapphireCraft;
import antonio.sapphirecraft.blocks.BlockCreate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks 
{
	public static Block sapphire_ore;
	public static Block sapphire_block;
	public static Block ruby_ore;
	public static Block ruby_block;
	public static Block amethyst_ore;
	public static Block amethyst_block;
	
	public static void init()
	{
		sapphire_block = new BlockCreate(Material.field_151576_e).func_149711_c(10.0F).func_149663_c("sapphire_block").func_149647_a(SapphireCraft.tabSapphire);
		sapphire_ore = new BlockCreate(Material.field_151576_e).func_149711_c(10.0F).func_149663_c("sapphire_ore").func_149647_a(SapphireCraft.tabSapphire);
		ruby_ore = new BlockCreate(Material.field_151576_e).func_149711_c(10.0F).func_149663_c("ruby_ore").func_149647_a(SapphireCraft.tabSapphire);
		ruby_block = new BlockCreate(Material.field_151576_e).func_149711_c(10.0F).func_149663_c("ruby_block").func_149647_a(SapphireCraft.tabSapphire);
		amethyst_ore = new BlockCreate(Material.field_151576_e).func_149711_c(10.0F).func_149663_c("amethyst_ore").func_149647_a(SapphireCraft.tabSapphire);
		amethyst_block = new BlockCreate(Material.field_151576_e).func_149711_c(10.0F).func_149663_c("amethyst_block").func_149647_a(SapphireCraft.tabSapphire);
	}
	
	public static void register()
	{
		// substring(5) drops the first five characters of the name each block reports, and throws
		// if that name is shorter; the rest becomes the registry name, and registerRender trims
		// the item's name the same way, so both must stay in step with the names set in init.
		GameRegistry.registerBlock(sapphire_ore, sapphire_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(sapphire_block, sapphire_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(ruby_ore, ruby_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(ruby_block, ruby_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(amethyst_ore, amethyst_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(amethyst_block, amethyst_block.func_149739_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(sapphire_ore);
		registerRender(sapphire_block);
		registerRender(ruby_ore);
		registerRender(ruby_block);
		registerRender(amethyst_ore);
		registerRender(amethyst_block);
	}
	
	public static void registerRender(Block block)
	{
		Item item = Item.func_150898_a(block);
		// The model location is MOD_ID, a colon and the trimmed item name, with metadata 0 and
		// variant "inventory"; this call reaches the client Minecraft instance.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
