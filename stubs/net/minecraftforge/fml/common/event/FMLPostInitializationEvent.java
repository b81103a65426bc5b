/* Stand-in for Forge 1.8: the event of a mod's post-initialisation step. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
