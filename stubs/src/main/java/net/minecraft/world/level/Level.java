// Stand-in for the Minecraft type net.minecraft.world.level.Level: a world entities live in.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
