// Stand-in for Minecraft 1.7.10's IChunkProvider; nothing here calls it.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
