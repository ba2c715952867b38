/*
 * Full block with hardness and blast resistance of 3 that only drops when broken with the correct
 * tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnabriteBlock extends Block {
	public CinnabriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
