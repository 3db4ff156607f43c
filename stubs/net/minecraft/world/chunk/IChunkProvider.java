// Stand-in for the host, Minecraft 1.12.2: what holds a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
