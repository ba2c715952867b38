/*
 * A plain block with hardness and blast resistance 2 that drops nothing unless it is mined with
 * the correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRedRockBlock extends Block {
	public PolishedRedRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.0f).requiresCorrectToolForDrops());
	}
}
