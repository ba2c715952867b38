/*
 * Hay stairs with mangrove-roots sounds and strength 1, built on an air base state. They do not
 * occlude neighbours and never conduct redstone.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HayStairsBlock extends StairBlock {
	public HayStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MANGROVE_ROOTS).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * A fixed 1, equal to strength(1f), keeps blast resistance from depending on the air base
	 * block.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}

	/**
	 * Returns 0, so light crosses the stairs undimmed, the same as the hay slab.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
