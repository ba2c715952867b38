/*
 * Calcite brick stairs with hardness 2 that need the correct tool to drop anything, built on air's
 * default state as the base block.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksStairsBlock extends StairBlock {
	public CalciteBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports blast resistance 2, the same value the strength call sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
