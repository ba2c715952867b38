/*
 * Stair block with hardness 2 and drops only when mined with the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Always reports blast resistance 2, matching the constructor's strength, whatever the block
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
