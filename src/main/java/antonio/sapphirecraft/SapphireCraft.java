/*
 * Mod entry point that Forge drives through its load events. preInit builds and registers the
 * blocks and then the items. Init sets up rendering through the side-specific proxy, adds the
 * world generator and then every crafting and smelting recipe; postInit does nothing. The recipes
 * read the static fields filled by Blocks.init and Items.init, so Init depends on preInit having
 * run first. The ruby and amethyst recipes repeat the sapphire grids for block, armor and tools,
 * with a different gem in the 'S' cells.
 */
package antonio.sapphirecraft;

import antonio.sapphirecraft.init.Blocks;
import antonio.sapphirecraft.init.Items;
import antonio.sapphirecraft.proxy.CommonProxy;
import antonio.sapphirecraft.world.ModWorldGen;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions= "[1.8]")
public class SapphireCraft
{
	/**
	 * Forge fills this field with an instance of the client or server class named in Reference,
	 * chosen by the running side, so proxy.registerRenders runs whatever that class defines.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Created when this class is initialized, before any event handler runs, so it is already set
	 * when Blocks.init assigns it to every block.
	 */
	public static final SapphireTab tabSapphire = new SapphireTab("tabSapphire");
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// Blocks.register dereferences the fields that Blocks.init assigns, so init must come
		// first; items follow the same init-then-register order, after the blocks.
		Blocks.init();
		Blocks.register();
		
		Items.init();
		Items.register();
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
       // Called through the proxy because the work depends on the side; Blocks.registerRenders,
       // for one, uses the Minecraft client instance, so it only fits the client side.
       proxy.registerRenders();
       // The 0 is the weight Forge uses to order this generator among mod world generators.
       GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);

	   // In a shaped recipe each string is a crafting-grid row, and each following char/item pair
	   // maps a letter to an ingredient; nine 'S' cells mean nine sapphires make one block.
	   GameRegistry.addRecipe(new ItemStack(Blocks.sapphire_block), new Object[]{
				"SSS",
				"SSS",
				"SSS",
				'S', Items.sapphire});
	   // Sword: two gems stacked over one field_151055_y; the '#' cells get no item mapping in
	   // this recipe.
	   GameRegistry.addRecipe(new ItemStack(Items.sapphire_sword), new Object[]{
				"#S#",
			    "#S#",
			    "#T#",
			    'S', Items.sapphire,
			    'T', net.minecraft.init.Items.field_151055_y});
	   // Pickaxe: a row of three gems over two field_151055_y down the middle column.
	   GameRegistry.addRecipe(new ItemStack(Items.sapphire_pickaxe), new Object[]{
			    "SSS",
			    "#T#",
			    "#T#",
			    'S', Items.sapphire,
			    'T', net.minecraft.init.Items.field_151055_y});
	   // Shovel: one gem over two field_151055_y, the sword's column with a second T in place of
	   // the second S.
	   GameRegistry.addRecipe(new ItemStack(Items.sapphire_shovel), new Object[]{
			    "#S#",
			    "#T#",
			    "#T#",
			    'S', Items.sapphire,
			    'T', net.minecraft.init.Items.field_151055_y});
	   // Axe: three gems in an L at the top left, with two field_151055_y in the middle column.
	   GameRegistry.addRecipe(new ItemStack(Items.sapphire_axe), new Object[]{
			    "SS#",
			    "ST#",
			    "#T#",
			    'S', Items.sapphire,
			    'T', net.minecraft.init.Items.field_151055_y});
	   // Hoe: the axe grid without the gem in the middle-left cell, so two gems and two
	   // field_151055_y.
	   GameRegistry.addRecipe(new ItemStack(Items.sapphire_hoe), new Object[]{
			    "SS#",
			    "#T#",
			    "#T#",
			    'S', Items.sapphire,
			    'T', net.minecraft.init.Items.field_151055_y});
	   // Armor grids take 8 gems for the chestplate, 5 for the helmet, 7 for the leggings and 4
	   // for the boots, with '#' left unmapped.
	   GameRegistry.addRecipe(new ItemStack(Items.sapphire_chestplate), new Object[]{
			    "S#S",
			    "SSS",
			    "SSS",
			    'S', Items.sapphire});
	   GameRegistry.addRecipe(new ItemStack(Items.sapphire_helmet), new Object[]{
			    "SSS",
			    "S#S",
			    "###",
			    'S', Items.sapphire});
	   GameRegistry.addRecipe(new ItemStack(Items.sapphire_leggings), new Object[]{
			    "SSS",
			    "S#S",
			    "S#S",
			    'S', Items.sapphire});
	   GameRegistry.addRecipe(new ItemStack(Items.sapphire_boots), new Object[]{
			    "###",
			    "S#S",
			    "S#S",
			    'S', Items.sapphire});
	   // Here '#' is mapped, to field_151034_e, so the centre cell holds that item ringed by eight
	   // sapphires; only this recipe gives '#' an ingredient.
	   GameRegistry.addRecipe(new ItemStack(Items.sapphire_apple), new Object[]{
			    "SSS",
			    "S#S",
			    "SSS",
			    'S', Items.sapphire,
			    '#', net.minecraft.init.Items.field_151034_e});
	   //Ruby recipes
	   GameRegistry.addRecipe(new ItemStack(Blocks.ruby_block), new Object[]{
				"SSS",
				"SSS",
				"SSS",
				'S', Items.ruby});
	   // Ruby armor and tools copy the sapphire grids cell for cell with Items.ruby as 'S'; the
	   // amethyst recipes below do the same with Items.amethyst.
	   GameRegistry.addRecipe(new ItemStack(Items.ruby_helmet), new Object[]{
			    "SSS",
			    "S#S",
			    "###",
			    'S', Items.ruby});
	   GameRegistry.addRecipe(new ItemStack(Items.ruby_chestplate), new Object[]{
				    "S#S",
				    "SSS",
				    "SSS",
				    'S', Items.ruby});
	   GameRegistry.addRecipe(new ItemStack(Items.ruby_leggings), new Object[]{
				    "SSS",
				    "S#S",
				    "S#S",
				    'S', Items.ruby});
	   GameRegistry.addRecipe(new ItemStack(Items.ruby_boots), new Object[]{
				    "###",
				    "S#S",
				    "S#S",
				    'S', Items.ruby});
	   GameRegistry.addRecipe(new ItemStack(Items.ruby_pickaxe), new Object[]{
			    "SSS",
			    "#T#",
			    "#T#",
			    'S', Items.ruby,
			    'T', net.minecraft.init.Items.field_151055_y});
	   GameRegistry.addRecipe(new ItemStack(Items.ruby_axe), new Object[]{
			    "SS#",
			    "ST#",
			    "#T#",
			    'S', Items.ruby,
			    'T', net.minecraft.init.Items.field_151055_y});
	   GameRegistry.addRecipe(new ItemStack(Items.ruby_shovel), new Object[]{
			    "#S#",
			    "#T#",
			    "#T#",
			    'S', Items.ruby,
			    'T', net.minecraft.init.Items.field_151055_y});
	   GameRegistry.addRecipe(new ItemStack(Items.ruby_hoe), new Object[]{
			    "SS#",
			    "#T#",
			    "#T#",
			    'S', Items.ruby,
			    'T', net.minecraft.init.Items.field_151055_y});
	   GameRegistry.addRecipe(new ItemStack(Items.ruby_sword), new Object[]{
			    "#S#",
			    "#S#",
			    "#T#",
			    'S', Items.ruby,
			    'T', net.minecraft.init.Items.field_151055_y});
	   //Amethyst recipes
	   GameRegistry.addRecipe(new ItemStack(Blocks.amethyst_block), new Object[]{
				"SSS",
				"SSS",
				"SSS",
				'S', Items.amethyst});
	   GameRegistry.addRecipe(new ItemStack(Items.amethyst_helmet), new Object[]{
			    "SSS",
			    "S#S",
			    "###",
			    'S', Items.amethyst});
	   GameRegistry.addRecipe(new ItemStack(Items.amethyst_chestplate), new Object[]{
				    "S#S",
				    "SSS",
				    "SSS",
				    'S', Items.amethyst});
	   GameRegistry.addRecipe(new ItemStack(Items.amethyst_leggings), new Object[]{
				    "SSS",
				    "S#S",
				    "S#S",
				    'S', Items.amethyst});
	   GameRegistry.addRecipe(new ItemStack(Items.amethyst_boots), new Object[]{
				    "###",
				    "S#S",
				    "S#S",
				    'S', Items.amethyst});
	   GameRegistry.addRecipe(new ItemStack(Items.amethyst_pickaxe), new Object[]{
			    "SSS",
			    "#T#",
			    "#T#",
			    'S', Items.amethyst,
			    'T', net.minecraft.init.Items.field_151055_y});
	   GameRegistry.addRecipe(new ItemStack(Items.amethyst_axe), new Object[]{
			    "SS#",
			    "ST#",
			    "#T#",
			    'S', Items.amethyst,
			    'T', net.minecraft.init.Items.field_151055_y});
	   GameRegistry.addRecipe(new ItemStack(Items.amethyst_shovel), new Object[]{
			    "#S#",
			    "#T#",
			    "#T#",
			    'S', Items.amethyst,
			    'T', net.minecraft.init.Items.field_151055_y});
	   GameRegistry.addRecipe(new ItemStack(Items.amethyst_hoe), new Object[]{
			    "SS#",
			    "#T#",
			    "#T#",
			    'S', Items.amethyst,
			    'T', net.minecraft.init.Items.field_151055_y});
	   GameRegistry.addRecipe(new ItemStack(Items.amethyst_sword), new Object[]{
			    "#S#",
			    "#S#",
			    "#T#",
			    'S', Items.amethyst,
			    'T', net.minecraft.init.Items.field_151055_y});
	   
	   // Each ore smelts into one of its gem, and 1.0f is the experience value registered with the
	   // recipe.
	   GameRegistry.addSmelting(Blocks.sapphire_ore, new ItemStack(Items.sapphire), 1.0f);
	   GameRegistry.addSmelting(Blocks.ruby_ore, new ItemStack(Items.ruby), 1.0f);
	   GameRegistry.addSmelting(Blocks.amethyst_ore, new ItemStack(Items.amethyst), 1.0f);
    }
    
    /**
     * Empty handler: no work is done at the post-initialization stage here.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    } 
}
