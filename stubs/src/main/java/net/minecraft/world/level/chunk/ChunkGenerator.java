// Stand-in for the Minecraft type net.minecraft.world.level.chunk.ChunkGenerator: what generates a dimension's terrain.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
