/*
 * Grass block with grass sounds and strength 1.2 that lets any plant grow on it.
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

public class OrangePastureGrassBlock extends Block {
	public OrangePastureGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1.2f));
	}

	/**
	 * Returns TRUE unconditionally, whatever the plant or face, instead of DEFAULT. So plants that
	 * would normally reject this block are still allowed to be placed and survive.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
