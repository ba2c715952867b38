/*
 * A hay slab with mangrove-roots sounds and strength 1. It does not occlude neighbouring faces and
 * never conducts redstone power, because the predicate always returns false.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HaySlabBlock extends SlabBlock {
	public HaySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MANGROVE_ROOTS).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * A value of 0 lets light pass through the slab without being reduced.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
