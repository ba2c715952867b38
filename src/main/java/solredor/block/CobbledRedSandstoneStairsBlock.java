/*
 * Stairs with hardness 2 that need the correct tool to drop, built on air's default state as the
 * base block.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledRedSandstoneStairsBlock extends StairBlock {
	public CobbledRedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports blast resistance 2, matching the strength value.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
