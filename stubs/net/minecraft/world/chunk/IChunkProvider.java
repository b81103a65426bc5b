/* Stand-in for Minecraft 1.8: what makes a world's chunks; the mod only passes it on. */
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
