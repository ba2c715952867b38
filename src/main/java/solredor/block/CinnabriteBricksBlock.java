/*
 * Brick block with hardness and blast resistance of 3 that only drops when broken with the correct
 * tool.
 */
package solredor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnabriteBricksBlock extends Block {
	public CinnabriteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
