/*
 * A stair block with hardness 3 that needs the correct tool before it drops anything.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRockStairsBlock extends StairBlock {
	public RedRockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3.0f).requiresCorrectToolForDrops());
	}

	/**
	 * This returns a constant 3, the same value that strength(3.0f) gives as blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
