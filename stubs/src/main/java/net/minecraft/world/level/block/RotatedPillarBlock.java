// Stand-in for the Minecraft type net.minecraft.world.level.block.RotatedPillarBlock: a block set along an axis.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
