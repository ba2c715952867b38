/*
 * A slab with hardness and blast resistance 3 that drops nothing unless it is mined with the
 * correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRedRockSlabBlock extends SlabBlock {
	public PolishedRedRockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0f).requiresCorrectToolForDrops());
	}
}
