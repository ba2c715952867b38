/*
 * Plain full block, hardness and blast resistance 2, yielding drops only when broken with the
 * correct tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockBricksBlock extends Block {
	public RockBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f).requiresCorrectToolForDrops());
	}
}
