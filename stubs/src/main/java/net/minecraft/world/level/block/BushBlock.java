// Stand-in for the Minecraft type net.minecraft.world.level.block.BushBlock: a plant block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
