// Stand-in for the host, Minecraft 1.12.2: what makes a world's terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
