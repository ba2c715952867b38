/*
 * Grimmstone stairs with deepslate sounds and strength 4 that need the correct tool to drop; air
 * is given as the base state.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimmstoneStairsBlock extends StairBlock {
	public GrimmstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 4, matching strength(4f), so blast resistance does not come from the air
	 * base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
