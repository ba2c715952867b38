/*
 * Stairs with packed-mud sounds and strength 2, built on air as the base state.
 */
package solredor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryMudStairsBlock extends StairBlock {
	public DryMudStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.PACKED_MUD).strength(2f));
	}

	/**
	 * Returns a fixed 2, matching strength(2f), so blast resistance does not depend on the air
	 * base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
