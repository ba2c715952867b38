/*
 * A block with break time and blast resistance 3 that drops items only when mined with the correct
 * tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
