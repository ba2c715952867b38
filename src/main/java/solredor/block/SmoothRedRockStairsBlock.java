/*
 * Stair block with hardness 2 and drops gated on the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRedRockStairsBlock extends StairBlock {
	public SmoothRedRockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant blast resistance of 2, equal to the strength set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
