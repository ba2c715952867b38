// Stand-in for the Minecraft type net.minecraft.world.level.block.CarvedPumpkinBlock: a carved pumpkin or lantern.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkinBlock extends Block {
	public CarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
