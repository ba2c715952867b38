// Stand-in for the Minecraft type net.minecraft.world.level.block.state.properties.BlockSetType: the set a door, plate or button belongs to.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
}
