// Stand-in for the Minecraft type net.minecraft.world.level.block.DoorBlock: a door of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
