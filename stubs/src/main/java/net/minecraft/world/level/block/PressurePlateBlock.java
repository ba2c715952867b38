// Stand-in for the Minecraft type net.minecraft.world.level.block.PressurePlateBlock: a pressure plate of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
