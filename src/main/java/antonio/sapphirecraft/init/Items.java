/*
 * Sets up the mod's gem items in three tiers: sapphire, ruby and amethyst. Each tier's tool and
 * armor materials are created when the class loads. init builds the three base gems, register
 * builds the tools, armor and food item and hands every item to Forge's GameRegistry, and
 * registerRenders binds an inventory model to each. The calls must run in that order: register
 * reads the gems set by init, and registerRenders reads the fields set by register, so a call out
 * of order hits a null field and throws NullPointerException. Registry names and model names both
 * come from the same func_77658_a string with its first five characters removed, so they stay
 * matched.
 */
package antonio.sapphirecraft.init;

import antonio.sapphirecraft.Reference;
import antonio.sapphirecraft.SapphireCraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	
	/**
	 * Forge's EnumHelper adds a new tool material value at class load, taking name, harvest level,
	 * max uses, efficiency, damage and enchantability. Sapphire gets 1600 uses against ruby's 1700
	 * and amethyst's 1800, and each tier is also one point higher in efficiency, damage and
	 * enchantability.
	 */
	public static Item.ToolMaterial SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE" , 3, 1600,13.0f, 4.0f, 23);
	/**
	 * Armor material arguments are name, texture name, durability, a four-entry damage reduction
	 * array and enchantability. Across the three tiers durability goes 40, 50, 60 and the array
	 * sums rise from 20 to 22 to 26.
	 */
	public static ItemArmor.ArmorMaterial SAPPHIREARMOR = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "sapphirecraft:texture", 40, new int[]{3, 8, 6, 3}, 30);
	
	public static Item.ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY" , 3, 1700,14.0f, 5.0f, 24);
	public static ItemArmor.ArmorMaterial RUBYARMOR = EnumHelper.addArmorMaterial("RUBYARMOR", "sapphirecraft:rubyarmor", 50, new int[]{4, 9, 6, 3}, 31);
	
	public static Item.ToolMaterial AMETHYST = EnumHelper.addToolMaterial("AMETHYST" , 3, 1800,15.0f, 6.0f, 25);
	public static ItemArmor.ArmorMaterial AMETHYSTARMOR = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "sapphirecraft:amethyst_armor", 60, new int[]{5, 10, 7, 4}, 32);
	
	
	/**SAPPHIRE TOOLS */
	public static Item sapphire;
	/**
	 * These tool, armor and food fields stay null until register runs; only the three base gem
	 * fields are filled earlier, by init.
	 */
	public static Item sapphire_sword;
	public static Item sapphire_pickaxe;
	public static Item sapphire_shovel;
	public static Item sapphire_axe;
	public static Item sapphire_hoe;

	/**SAPPHIRE ARMOR */
	public static Item sapphire_helmet;
	public static Item sapphire_chestplate;
	public static Item sapphire_leggings;
	public static Item sapphire_boots;
	
	/**SAPPHIRE SPECIAL */
	public static Item sapphire_apple;
	
	
	
	/**RUBY ARMOR */
	public static Item ruby_helmet;
	public static Item ruby_chestplate;
	public static Item ruby_leggings;
	public static Item ruby_boots;
	
	/**RUBY TOOLS */
	public static Item ruby;
	public static Item ruby_pickaxe;
	public static Item ruby_axe;
	public static Item ruby_shovel;
	public static Item ruby_hoe;
	public static Item ruby_sword;
	
	/**AMETHYST ARMOR */
	public static Item amethyst_helmet;
	public static Item amethyst_chestplate;
	public static Item amethyst_leggings;
	public static Item amethyst_boots;
	
	/**AMETHYST TOOLS */
	public static Item amethyst;
	public static Item amethyst_pickaxe;
	public static Item amethyst_axe;
	public static Item amethyst_shovel;
	public static Item amethyst_hoe;
	public static Item amethyst_sword;

	/**
	 * Builds only the three base gem items, each given its name string through func_77655_b and
	 * the shared tab SapphireCraft.tabSapphire through func_77637_a. It must run before register,
	 * which reads these fields directly.
	 */
	public static void init() {
		sapphire = new Item()
				.func_77655_b("sapphire")
				.func_77637_a(SapphireCraft.tabSapphire);
		
		
		ruby = new Item()
				.func_77655_b("ruby")
				.func_77637_a(SapphireCraft.tabSapphire);
		
		amethyst = new Item()
				.func_77655_b("amethyst")
				.func_77637_a(SapphireCraft.tabSapphire);
		
	}
	
	/**
	 * Each call assigns the field inside the first argument. Java evaluates arguments left to
	 * right, so the field already holds the new item when the second argument reads its
	 * func_77658_a string. That string minus its first five characters becomes the registry name:
	 * a 13-character string keeps its last 8. A string shorter than five characters would throw
	 * StringIndexOutOfBoundsException.
	 */
	public static void register() {
		// sapphire itself is built in init, so here it is only registered; a null field at this
		// point means init was skipped.
		GameRegistry.registerItem(sapphire, sapphire.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_sword =  new ItemModSword(SAPPHIRE, "sapphire_sword").func_77637_a(SapphireCraft.tabSapphire), sapphire_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_pickaxe = new ItemModPickAxe(SAPPHIRE, "sapphire_pickaxe").func_77637_a(SapphireCraft.tabSapphire), sapphire_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_shovel = new ItemModShovel(SAPPHIRE, "sapphire_shovel").func_77637_a(SapphireCraft.tabSapphire), sapphire_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_axe = new ItemModAxe(SAPPHIRE, "sapphire_axe").func_77637_a(SapphireCraft.tabSapphire), sapphire_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_hoe = new ItemModHoe(SAPPHIRE, "sapphire_hoe").func_77637_a(SapphireCraft.tabSapphire), sapphire_hoe.func_77658_a().substring(5));
		
		// The last ItemModArmor argument runs 0 to 3 across helmet, chestplate, leggings and
		// boots, and the third argument is 2 only for leggings. The same pattern repeats for ruby
		// and amethyst.
		GameRegistry.registerItem(sapphire_helmet = new ItemModArmor("sapphire_helmet", SAPPHIREARMOR, 1, 0).func_77637_a(SapphireCraft.tabSapphire), sapphire_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_chestplate = new ItemModArmor("sapphire_chestplate", SAPPHIREARMOR, 1, 1).func_77637_a(SapphireCraft.tabSapphire), sapphire_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_leggings = new ItemModArmor("sapphire_leggings", SAPPHIREARMOR, 2, 2).func_77637_a(SapphireCraft.tabSapphire), sapphire_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_boots = new ItemModArmor("sapphire_boots", SAPPHIREARMOR, 1, 3).func_77637_a(SapphireCraft.tabSapphire), sapphire_boots.func_77658_a().substring(5));
		
		// The food item carries three PotionEffect objects, whose constructor takes an effect id,
		// a duration in ticks and an amplifier. 1200 ticks is 60 seconds at 20 ticks per second,
		// and amplifier 1 is level II while 0 is level I.
		GameRegistry.registerItem(sapphire_apple = new ModItemFood("sapphire_apple", 2, 1.4f, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 1), new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 0), new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 1)).func_77848_i().func_77637_a(SapphireCraft.tabSapphire), sapphire_apple.func_77658_a().substring(5));
		
		GameRegistry.registerItem(ruby, ruby.func_77658_a().substring(5));
		
		GameRegistry.registerItem(ruby_helmet = new ItemModArmor("ruby_helmet", RUBYARMOR, 1, 0).func_77637_a(SapphireCraft.tabSapphire), ruby_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_chestplate = new ItemModArmor("ruby_chestplate", RUBYARMOR, 1, 1).func_77637_a(SapphireCraft.tabSapphire), ruby_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_leggings = new ItemModArmor("ruby_leggings", RUBYARMOR, 2, 2).func_77637_a(SapphireCraft.tabSapphire), ruby_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_boots = new ItemModArmor("ruby_boots", RUBYARMOR, 1, 3).func_77637_a(SapphireCraft.tabSapphire), ruby_boots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(ruby_pickaxe = new ItemModPickAxe(RUBY, "ruby_pickaxe").func_77637_a(SapphireCraft.tabSapphire), ruby_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_axe = new ItemModAxe(RUBY, "ruby_axe").func_77637_a(SapphireCraft.tabSapphire), ruby_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_shovel = new ItemModShovel(RUBY, "ruby_shovel").func_77637_a(SapphireCraft.tabSapphire), ruby_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_hoe = new ItemModHoe(RUBY, "ruby_hoe").func_77637_a(SapphireCraft.tabSapphire), ruby_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_sword =  new ItemModSword(RUBY, "ruby_sword").func_77637_a(SapphireCraft.tabSapphire), ruby_sword.func_77658_a().substring(5));
		
		GameRegistry.registerItem(amethyst_helmet = new ItemModArmor("amethyst_helmet", AMETHYSTARMOR, 1, 0).func_77637_a(SapphireCraft.tabSapphire), amethyst_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_chestplate = new ItemModArmor("amethyst_chestplate", AMETHYSTARMOR, 1, 1).func_77637_a(SapphireCraft.tabSapphire), amethyst_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_leggings = new ItemModArmor("amethyst_leggings", AMETHYSTARMOR, 2, 2).func_77637_a(SapphireCraft.tabSapphire), amethyst_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_boots = new ItemModArmor("amethyst_boots", AMETHYSTARMOR, 1, 3).func_77637_a(SapphireCraft.tabSapphire), amethyst_boots.func_77658_a().substring(5));

		GameRegistry.registerItem(amethyst, amethyst.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_pickaxe = new ItemModPickAxe(AMETHYST, "amethyst_pickaxe").func_77637_a(SapphireCraft.tabSapphire), amethyst_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_axe = new ItemModAxe(AMETHYST, "amethyst_axe").func_77637_a(SapphireCraft.tabSapphire), amethyst_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_shovel = new ItemModShovel(AMETHYST, "amethyst_shovel").func_77637_a(SapphireCraft.tabSapphire), amethyst_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_hoe = new ItemModHoe(AMETHYST, "amethyst_hoe").func_77637_a(SapphireCraft.tabSapphire), amethyst_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(amethyst_sword =  new ItemModSword(AMETHYST, "amethyst_sword").func_77637_a(SapphireCraft.tabSapphire), amethyst_sword.func_77658_a().substring(5));
		

	}
	//Texturen
	public static void registerRenders() {
		// Binds a model to all 31 item fields in a fixed order. It reads fields set by register,
		// so calling it earlier passes null to registerRender, which then throws
		// NullPointerException at item.func_77658_a.
		registerRender(sapphire);
		registerRender(sapphire_sword);
		registerRender(sapphire_pickaxe);
		registerRender(sapphire_shovel);
		registerRender(sapphire_axe);
		registerRender(sapphire_hoe);
		
		registerRender(sapphire_helmet);
		registerRender(sapphire_chestplate);
		registerRender(sapphire_leggings);
		registerRender(sapphire_boots);
		
		registerRender(sapphire_apple);
		
		registerRender(ruby_helmet);
		registerRender(ruby_chestplate);
		registerRender(ruby_leggings);
		registerRender(ruby_boots);
		
		registerRender(ruby);
		
		registerRender(ruby_pickaxe);
		registerRender(ruby_axe);
		registerRender(ruby_shovel);
		registerRender(ruby_hoe);
		registerRender(ruby_sword);
		
		registerRender(amethyst_helmet);
		registerRender(amethyst_chestplate);
		registerRender(amethyst_leggings);
		registerRender(amethyst_boots);
		
		registerRender(amethyst);
		
		registerRender(amethyst_pickaxe);
		registerRender(amethyst_axe);
		registerRender(amethyst_shovel);
		registerRender(amethyst_hoe);
		registerRender(amethyst_sword);
		
	}
	
	/**
	 * Builds the model location from Reference.MOD_ID, a colon and the same trimmed name register
	 * used, with variant "inventory", so each item's model name matches its registry name. It goes
	 * through the client-side Minecraft class; ClientProxy.registerRenders calls into it, while
	 * CommonProxy's version does nothing.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
