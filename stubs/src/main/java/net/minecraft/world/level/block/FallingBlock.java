// Stand-in for the Minecraft type net.minecraft.world.level.block.FallingBlock: a block that falls, with its dust colour.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();

	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
		return -16777216;
	}
}
