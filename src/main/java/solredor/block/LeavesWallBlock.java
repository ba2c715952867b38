/*
 * Wall with grass sounds and strength 0.5. Neighboring faces stay visible through it, it never
 * conducts redstone, and it is forced to count as solid.
 */
package solredor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesWallBlock extends WallBlock {
	public LeavesWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
