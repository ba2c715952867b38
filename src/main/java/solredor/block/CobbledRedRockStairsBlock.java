/*
 * Stairs with hardness 3 that need the correct tool to drop, built on air's default state as the
 * base block.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledRedRockStairsBlock extends StairBlock {
	public CobbledRedRockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports blast resistance 3, matching the strength value.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
