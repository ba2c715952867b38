// Stand-in for the Minecraft type net.minecraft.server.level.ServerLevel: a level run by a server.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
