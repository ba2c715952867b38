/*
 * Full block with grass sounds and strength 1.2 that accepts every plant on every face.
 */
package solredor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurntPastureGrassBlock extends Block {
	public BurntPastureGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1.2f));
	}

	/**
	 * Returning TRUE instead of DEFAULT skips the plant's own soil checks, so any plant state,
	 * from any direction, counts as supported on this block.
	 */
	@Override
	public TriState canSustainPlant(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
