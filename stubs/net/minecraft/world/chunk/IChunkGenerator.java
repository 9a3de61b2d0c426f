// Stand-in for Minecraft 1.10.2's IChunkGenerator, not the real interface: world generators are handed it.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
