// Stand-in for the Minecraft type net.minecraft.world.level.biome.Biome: a biome (only its key is used).
package net.minecraft.world.level.biome;

public final class Biome {
}
