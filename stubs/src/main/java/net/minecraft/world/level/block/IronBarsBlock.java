// Stand-in for the Minecraft type net.minecraft.world.level.block.IronBarsBlock: a pane or bars block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
