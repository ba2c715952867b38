/*
 * Stair block with deepslate sounds, hardness 4 and drops only under the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDeepslateStairsBlock extends StairBlock {
	public SmoothDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed blast resistance of 4, the same number passed to strength in the constructor,
	 * independent of block state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
